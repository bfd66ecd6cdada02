/*
 * Robolectric tests on generated resource ids, sharing one plain activity built per test instance:
 * every field of both R classes must resolve back to its own name, and each id in an inflated
 * layout must find a view of matching class.
 */
package com.zalralio.gangsterevilcity;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Activity a = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.zalralio.gangsterevilcity.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Nested class names such as string or layout supply the resource type
                    // segment.
                    assertEquals("com.zalralio.gangsterevilcity:" + type.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void testScreenInflates() throws Exception {
        a.setTheme(R.style.UnityThemeSelector);
        a.setContentView(R.layout.activity_main_test);
        for (Field f : R.id.class.getFields()) {
            // Digits are stripped and case ignored, so an id button2 must find a Button view.
            assertTrue(f.getName().replaceAll("\\d", "").equalsIgnoreCase(a.findViewById(f.getInt(null)).getClass().getSimpleName()));
        }
    }
}
