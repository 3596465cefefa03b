/*
 * Checks under Robolectric that each public field of R's nested classes names a resource of that
 * same name, and that the resource loads.
 */
package com.galvolin.haydaykidmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The expected names below are built from the app package, so R must sit in that package.
        assertEquals(R.class.getPackage().getName(), app);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For a field x in R.raw, the expected name is com.galvolin.haydaykidmatch:raw/x.
                assertEquals(app + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // Other types open as raw streams and close at once, so a resource that cannot
                    // be opened fails the test.
                    res.openRawResource(id).close();
                }
            }
        }
    }
}
