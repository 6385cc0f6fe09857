/*
 * Launches the activity under Robolectric, then checks two things: that its title matches the
 * application's label, and that every field in the app's generated R class resolves back to a
 * resource entry of the same name.
 */
package lorrivel.webtv;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsNameAndKeepsEveryIdOfR() throws Exception {
        // setup() drives the activity through its startup lifecycle, so the title and resources
        // are ready before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getText(activity.getApplicationInfo().labelRes), activity.getTitle());
        // getClasses() returns R's public nested classes, one per resource type.
        for (Class<?> type : Class.forName(activity.getPackageName() + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
