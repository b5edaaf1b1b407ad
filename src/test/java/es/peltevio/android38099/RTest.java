/*
 * Robolectric tests that check each generated resource ID maps back to its own field name, and
 * that the app itself declares the C2D_MESSAGE permission.
 */
package es.peltevio.android38099;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each public field's int value is a resource ID, and the entry name it resolves to
            // must equal the field name.
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresC2dMessage() throws Exception {
        // The test fails if the permission is undeclared, because getPermissionInfo then throws.
        assertEquals(R.class.getPackageName(), RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
