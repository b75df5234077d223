/*
 * Renders the filter screen with the user-app filter selected. It checks the title bar and the
 * single filter toggle, then checks that clicking the toggle shows one button per filter, with
 * only the selected filter's button disabled.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.pilasvacias.apksender.ui.AppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AppFilterScreenTest {
    @Test
    public void filtersButtonRevealsOneButtonPerFilterWithTheSelectedOneDisabled() {
        MainState state = new MainState(false, Collections.emptyList(), AppType.USER, "");
        i0.g_2 composer = new i0.g_2();
        Function2<i0.g_2, Integer, Unit> screen = (c, changed) -> {
            // The filter callback and the trailing content do nothing, so only the screen's own
            // nodes appear in the tree.
            AppFilterScreen.FilterScreen(state, type -> Unit.INSTANCE, (c2, changed2) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        l1.a_2 root = Nodes.compose(composer, screen);
        assertTrue(Nodes.all(root, "bar").get(0).texts().contains("Installed apps"));
        l1.a_2 toggle = Nodes.withText(root, "button", "Show filters");
        assertTrue(toggle.enabled);
        assertEquals(1, Nodes.all(root, "button").size());

        toggle.onClick.invoke();
        // Idling the main looper lets the toggle's state change apply before the screen is
        // composed again on the same instance.
        shadowOf(Looper.getMainLooper()).idle();
        root = Nodes.compose(composer, screen);
        Nodes.withText(root, "button", "Hide filters");
        List<l1.a_2> buttons = Nodes.all(root, "button");
        // Four buttons: the hide toggle plus All apps, User apps and System apps.
        assertEquals(4, buttons.size());
        assertTrue(Nodes.withText(root, "button", "All apps").enabled);
        assertFalse(Nodes.withText(root, "button", "User apps").enabled);
        assertTrue(Nodes.withText(root, "button", "System apps").enabled);
    }
}
