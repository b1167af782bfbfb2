/*
 * Robolectric tests that read every public int field of DrawableRes and StringRes by reflection
 * and check that each id resolves, through the application's Resources, back to an entry of the
 * same name and type. Both tests first run the shared name check, then load real content.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every constant up in the packed resource table, as an app's Context would. */
@RunWith(RobolectricTestRunner.class)
public class ResLookupTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private void assertNamesResolve(Class<?> constants, String type) throws IllegalAccessException
    {
        for (Field field : constants.getFields()) {
            // Passing null works only because the constants are static; an instance field would
            // throw NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a mismatch names the offending constant.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        }
    }

    @Test
    public void everyDrawableConstantLoadsItsOwnDrawable() throws IllegalAccessException
    {
        assertNamesResolve(DrawableRes.class, "drawable");
        for (Field field : DrawableRes.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        // An id without a drawable must throw rather than return null.
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(2131165276));
    }

    @Test
    public void everyStringConstantReadsItsOwnText() throws IllegalAccessException
    {
        assertNamesResolve(StringRes.class, "string");
        // Pinning actual text catches ids pointing at the wrong value.
        assertEquals("Done", context.getString(StringRes.abc_action_mode_done));
        assertEquals("999+", context.getString(StringRes.status_bar_notification_info_overflow));
    }
}
