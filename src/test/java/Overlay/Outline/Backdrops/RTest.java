/*
 * Robolectric tests check that each public field of a nested id class resolves to a resource whose
 * type matches the class name and whose entry matches the field name, then load one color and one
 * drawable by id.
 */
package Overlay.Outline.Backdrops;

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
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertEveryIdNamesItsResource(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // getInt(null) reads a static field, so an instance field would throw
            // NullPointerException.
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void colorIdsResolveToTheirColors() throws IllegalAccessException {
        assertEveryIdNamesItsResource(R.color.class);
        // The 0xFF alpha byte means the resolved color must be fully opaque.
        assertEquals(0xFF3F51B5, resources.getColor(R.color.primary, null));
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws IllegalAccessException {
        assertEveryIdNamesItsResource(R.drawable.class);
        assertNotNull(resources.getDrawable(R.drawable.app_fab_muzei, null));
    }
}
