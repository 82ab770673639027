/*
 * Static helpers for view inspection and layout setup. Most register one named property on a
 * PropertyMapper and return the id the mapper assigns, which is later used to read that property's
 * value. The mapper method chosen (boolean, int, float or object) fixes the value kind. Some use
 * fixed platform attribute ids, and the rest take the attribute id from the caller. Two helpers
 * instead set stable insets on a WindowInsets builder and record a ViewPager2's styled attributes
 * for inspection.
 */
package compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

import androidx.viewpager2.widget.ViewPager2;

public final class LayoutPropertyMappers {
    /**
     * Uses the platform attribute id, so callers pass only the mapper.
     */
    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("backgroundTint", attributeId);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void saveAttributeData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // The two zeros mean that no default style attribute and no default style resource are
        // reported along with the saved data.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, 0);
    }

    public static int mapWeightSum(PropertyMapper propertyMapper) {
        // weightSum is mapped as a float, unlike the int and object properties in this class.
        return propertyMapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("autoSizeMinTextSize", attributeId);
    }

    public static int mapMaxWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("tintMode", attributeId);
    }

    public static int mapTrack(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("track", attributeId);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("switchPadding", attributeId);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("collapseIcon", attributeId);
    }

    public static int mapLogo(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("logo", attributeId);
    }

    public static int mapTitle(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("title", attributeId);
    }
}
