/*
 * Checks four generated R classes by reflection against the application's Resources in one
 * Robolectric test, comparing each field's id with its nested class and field name, then loading
 * it by type; failures carry a "type/field" label.
 */
package cci.easymeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of each committed R resolves in the packaged app to its own type and name, and loads. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfEveryRResolvesAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rs = {R.class, cci.easymeeting.dev.R.class, cci.easymeeting.zju.R.class, cci.easymeetingdev.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are read statically; a field that is not an int makes getInt throw.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(name, field.getName(), res.getResourceEntryName(id));
                    // Only string, drawable and xml resources are accepted.
                    switch (type.getSimpleName()) {
                        case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                        case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                        case "xml":
                            XmlResourceParser xml = res.getXml(id);
                            int event;
                            // Skips the start-document and text events up to the root element; on
                            // an empty document getName gives null and the next check fails.
                            while ((event = xml.next()) != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT) { }
                            assertEquals(name, "config", xml.getName());
                            break;
                        // Any other nested class, such as layout, fails the test, so a new
                        // resource type needs its own case.
                        default: throw new AssertionError("unexpected type " + name);
                    }
                }
            }
        }
    }
}
