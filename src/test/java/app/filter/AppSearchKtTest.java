/*
 * Renders the search screen for three states and checks what the node tree shows. A loaded list
 * must show each app with an icon image or its initials under the search field. Loading must show
 * a header and ten placeholder rows with no field, and an empty result must show a no-results
 * message with no list.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppSearchKtTest {
    /**
     * Each call composes on a fresh instance, so no state carries over between renders.
     */
    private static l1.a_2 search(MainState state) {
        return Nodes.compose(new i0.g_2(), (c, changed) -> {
            AppSearchKt.SearchScreen(state, query -> Unit.INSTANCE, dir -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Package and apk path are derived from the name; for example, Alpha gives pkg.Alpha and
     * /data/Alpha.apk.
     */
    private static AppInfo app(String name, ColorDrawable icon, String initials) {
        return new AppInfo(new r1.a_2(name, Collections.emptyList()), "pkg." + name, "/data/" + name + ".apk", icon,
                initials, false);
    }

    @Test
    public void listShowsEachAppWithIconOrInitialsUnderTheSearchField() {
        // Alpha has a drawable and no initials, while Beta Gamma has no drawable and the initials
        // BG.
        MainState state = new MainState(false, Arrays.asList(app("Alpha", new ColorDrawable(0xFF00FF00), ""),
                app("Beta Gamma", null, "BG")), null, "");
        l1.a_2 root = search(state);
        assertTrue(root.texts().containsAll(Arrays.asList("Alpha", "Beta Gamma", "BG")));
        l1.a_2 edit = Nodes.all(root, "edit").get(0);
        assertEquals("Search apps", edit.hint);
        assertEquals("", edit.text);
        // Only Alpha's drawable produces an image node, so there is exactly one image.
        assertEquals(1, Nodes.all(root, "image").size());
        assertTrue(Nodes.all(root, "image").get(0).image instanceof b1.b_2);
        assertNotNull(edit.onAction);
    }

    @Test
    public void loadingShowsTheHeaderAndTenPlaceholderRows() {
        l1.a_2 root = search(new MainState(true, Collections.emptyList(), null, ""));
        // The loading text ends in a single ellipsis character, and the match needs that exact
        // character.
        assertTrue(root.texts().contains("Loading…"));
        assertEquals(0, Nodes.all(root, "edit").size());
        assertEquals(10, Nodes.all(root, "row").size());
    }

    @Test
    public void emptyListShowsTheNoResultsMessageWithTheQuery() {
        l1.a_2 root = search(new MainState(false, Collections.emptyList(), null, "zzz"));
        assertTrue(root.texts().contains("No results for \"zzz\""));
        assertEquals(0, Nodes.all(root, "lazy").size());
    }
}
