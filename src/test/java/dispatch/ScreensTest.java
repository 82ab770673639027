/*
 * Exercises three screen helpers on a Robolectric activity: a dropdown delegate that copies popup
 * state onto an icon and sets the icon's accessibility importance, a date input watcher that
 * writes an invalid-format error, and a side sheet settle step. setUp builds fresh views before
 * each test, and each helper is reached through a runnable or callback wrapper picked by a kind
 * number.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.customview.widget.ViewDragHelper;

import app.dispatch.TaskRunnable;

import com.google.android.material.datepicker.a_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import compat.MultiCallback;

import dropdown.DropdownDelegate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Activity activity;
    private AutoCompleteTextView text;
    private View icon;

    @Before
    public void setUp() {
        // setup() takes the activity through its start-up lifecycle so its window can host the
        // text view and its popup.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        text = new AutoCompleteTextView(activity);
        icon = new View(activity);
        activity.setContentView(text);
    }

    @Test
    public void dropdownFollowsPopupAndAccessibility() {
        DropdownDelegate delegate = new DropdownDelegate(text, icon);
        text.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a"}));
        text.showDropDown();
        // The same runnable is rerun after each popup change, so it must read the popup's state on
        // every run.
        Runnable read = new DispatchRunnable(delegate, 13);
        read.run();
        assertTrue(icon.isActivated() && delegate.popupShowing);
        text.dismissDropDown();
        read.run();
        assertFalse(icon.isActivated() || delegate.popupShowing);
        MultiCallback callback = new MultiCallback(delegate, 0);
        callback.onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, icon.getImportantForAccessibility());
        // Without a key listener the field is not editable, and touch exploration must now set the
        // icon to not important for accessibility.
        text.setKeyListener(null);
        callback.onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, icon.getImportantForAccessibility());
        callback.onTouchExplorationStateChanged(false);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, icon.getImportantForAccessibility());
        // With no text view the icon must still read YES after exploration is enabled.
        new MultiCallback(new DropdownDelegate(null, icon), 0).onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, icon.getImportantForAccessibility());
    }

    @Test
    public void dateInputShowsInvalidFormatError() {
        a_2 watcher = new a_2();
        watcher.c = new TextInputLayout(activity);
        watcher.e = new SimpleDateFormat("'in' yyyy");
        // UTC on both the format and the Calendar below keeps the example's year and the expected
        // year in step.
        watcher.e.setTimeZone(TimeZone.getTimeZone("UTC"));
        new TaskRunnable(1, watcher, "d MMM yyyy").run();
        int year = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.YEAR);
        assertEquals("Invalid format.\nUse: d\u00a0MMM\u00a0yyyy\nExample: in\u00a0" + year, watcher.c.getError().toString());
        assertEquals(1, watcher.invalidCount);
    }

    @Test
    public void sideSheetKeepsSettling() {
        SideSheetBehavior sheet = new SideSheetBehavior();
        sheet.i = new ViewDragHelper();
        // The stub helper decrements first and reports true while steps remain: from 2 it returns
        // true, then false.
        sheet.i.steps = 2;
        sheet.h = 2;
        SideSheetBehavior.b_2 settler = new SideSheetBehavior.b_2();
        settler.this$0 = sheet;
        settler.a = 3;
        Runnable step = new DispatchRunnable(settler, 10);
        step.run();
        assertTrue(settler.b && sheet.h == 2);
        step.run();
        assertFalse(settler.b);
        // Once settling ends, h takes 3, the value set in settler.a.
        assertEquals(3, sheet.h);
        sheet.i = null;
        sheet.h = 1;
        settler.b = true;
        // With no drag helper a run only clears b; h stays at 1.
        step.run();
        assertFalse(settler.b);
        assertEquals(1, sheet.h);
    }
}
