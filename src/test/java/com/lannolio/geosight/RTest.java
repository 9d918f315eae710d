/*
 * Checks under Robolectric that each public field of R's nested classes resolves, via the app's
 * Resources, back to its own resource name.
 */
package com.lannolio.geosight;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Expected names take the form package:type/entry, using the nested class as the type.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals("com.lannolio.geosight:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }
}
