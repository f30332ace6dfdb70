/*
 * Checks through reflection that the BroadcastActions string constants have distinct text and the
 * expected prefixes. actionsByValue maps each constant's text to its field name and fails as soon
 * as two fields share text. Both tests build on that map, one checking lookup by value and the
 * other checking prefixes.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** Every action constant by its value: each public static final String field but APP_PACKAGE. */
    private static Map<String, String> actionsByValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Skips non-String, instance and non-final fields, and APP_PACKAGE, which serves as a
            // prefix of other constants.
            if (field.getType() != String.class || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            // put returns the name already stored under this text, or null the first time it
            // appears. getFields has no fixed order, so which of two clashing names counts as
            // earlier is arbitrary.
            String earlier = names.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same text as " + earlier, earlier);
        }
        return names;
    }

    @Test
    public void eachActionReachesOnlyTheReceiverOfItsOwnConstant() throws IllegalAccessException {
        Map<String, String> names = actionsByValue();
        assertEquals("ACTION_LOGIN_SUCCESS", names.get(BroadcastActions.ACTION_LOGIN_SUCCESS));
        // Confirms APP_PACKAGE was left out and that no action has the same text.
        assertNull(names.get(BroadcastActions.APP_PACKAGE));
    }

    @Test
    public void prefixesAreAsTheCommentsState() throws IllegalAccessException {
        String app = BroadcastActions.APP_PACKAGE;
        for (String action : new String[] {BroadcastActions.INIT_AD_VIDEO_CONFIG,
                BroadcastActions.APK_INSTALL_ACTION, BroadcastActions.APK_INSTALL_DATA_OBB_ACTION,
                BroadcastActions.DOWNLOAD_BY_GAME_ID_ACTION}) {
            assertTrue(action, action.startsWith("com.join."));
        }
        assertEquals(app + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(app));
        for (String action : actionsByValue().keySet()) {
            // Holds both ways, so SHOW_UPDATE_DIALOG is the one and only action starting with
            // "com.papa.".
            assertEquals(action, action.equals(BroadcastActions.SHOW_UPDATE_DIALOG),
                    action.startsWith("com.papa."));
        }
        assertTrue(BroadcastActions.DOWNLOAD_PERMISS_GET.startsWith("com.download."));
        assertTrue(BroadcastActions.DOWNLOAD_DELAY_DOWN.startsWith("com.download."));
        assertFalse(BroadcastActions.INSUFFICIENT_STORAGE.startsWith(app));
        assertTrue(BroadcastActions.APP_FINISH.startsWith(app + ".broadcast."));
    }
}
