/*
 * Verifies under Robolectric that each generated resource id maps back to its own type and entry
 * name, then actually loads one drawable and one raw resource.
 */
package com.st.drawthepath;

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
    public void everyIdLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, so its simple name is the expected
        // type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The id fields are static, so no instance is needed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening proves the raw file exists; closing releases the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
