/*
 * Static helpers, mostly PropertyMapper registrations that return the mapper's id for a named
 * property, with the value kind fixed by the mapper call and the attribute id supplied by the
 * caller. The rest touch other platform objects: they clear a notification delegate, set system
 * gesture insets on a WindowInsets builder, and turn on TLS session tickets for a socket.
 */
package compat;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

import javax.net.ssl.SSLSocket;

public final class MiscPropertyMappers {
    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("backgroundTintMode", attributeId);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Passing null removes any delegate previously set on this manager.
        notificationManager.setNotificationDelegate(null);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // The flag is always true here; no helper in this class turns tickets off.
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("autoSizeStepGranularity", attributeId);
    }

    public static int mapDivider(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("divider", attributeId);
    }

    public static int mapIconifiedByDefault(PropertyMapper propertyMapper, int attributeId) {
        // Maps a boolean kind, unlike the object and int mappings around it.
        return propertyMapper.mapBoolean("iconifiedByDefault", attributeId);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("trackTint", attributeId);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetEnd", attributeId);
    }

    public static int mapLogoDescription(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("logoDescription", attributeId);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("titleMarginBottom", attributeId);
    }
}
