/*
 * Robolectric tests check every public field of four mirror classes against the app's resources.
 * The helper reads each field reflectively and asserts that its value names a resource of the
 * expected type and entry name. Each test then uses the returned ids as drawables, layouts, plain
 * ids or themes.
 */
package c.e.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirrorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each field's value, checked to be a resource of the field's name and of {@code type}. */
    private int[] ids(Class<?> mirror, String type) throws IllegalAccessException {
        Field[] fields = mirror.getFields();
        // With no fields, every test loop would pass without checking anything.
        assertNotEquals(0, fields.length);
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver only works for static fields.
            ids[i] = fields[i].getInt(null);
            // A field named icon in Id must resolve to "id/icon".
            assertEquals(type + "/" + fields[i].getName(),
                    resources.getResourceTypeName(ids[i]) + "/" + resources.getResourceEntryName(ids[i]));
        }
        return ids;
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(Drawable.class, "drawable")) assertNotNull(context.getDrawable(id));
    }

    @Test
    public void layoutsInflate() throws Exception {
        // Inflating with a null root needs no parent view.
        for (int id : ids(Layout.class, "layout")) assertNotNull(LayoutInflater.from(context).inflate(id, null));
    }

    @Test
    public void idsAreIdResources() throws Exception {
        ids(Id.class, "id");
    }

    @Test
    public void stylesApplyToATheme() throws Exception {
        // Passing true makes the style's attributes override anything already in the theme.
        for (int id : ids(Style.class, "style")) resources.newTheme().applyStyle(id, true);
    }
}
