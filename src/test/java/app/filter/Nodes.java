/*
 * Runs a screen under a composer with the application and app strings provided, and searches the
 * returned node tree by kind and text.
 */
package app.filter;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import appstrings.AppStringsProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ProvidedLocalValue;

/** Composes screens the way the host does (strings from R through LocalContext) and walks the tree. */
final class Nodes {
    /**
     * Nests compose, provide and ProvideAppStrings; the innermost lambda calls screen with its own
     * composer and 0, ignoring the changed flags passed in.
     */
    static l1.a_2 compose(i0.g_2 composer, Function2<i0.g_2, Integer, Unit> screen) {
        ProvidedLocalValue[] context = {
                androidx.compose.ui.platform.a0_2.b_4.provides(RuntimeEnvironment.getApplication())};
        return composer.compose((c, changed) -> {
            composer.provide(context, (c2, changed2) -> {
                AppStringsProviderKt.ProvideAppStrings(null, (c3, changed3) -> screen.invoke((i0.g_2) c3, 0),
                        composer, 0, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Pre-order: a matching node comes before its descendants, siblings keep child order, and the
     * start node itself counts.
     */
    static List<l1.a_2> all(l1.a_2 node, String kind) {
        List<l1.a_2> found = new ArrayList<>();
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (l1.a_2 child : node.children) {
            found.addAll(all(child, kind));
        }
        return found;
    }

    /**
     * The first match in all's order wins, so an outer node beats an inner one with the same text;
     * no match fails with e.g. "no Button with OK".
     */
    static l1.a_2 withText(l1.a_2 node, String kind, String text) {
        for (l1.a_2 found : all(node, kind)) {
            if (found.texts().contains(text)) {
                return found;
            }
        }
        throw new AssertionError("no " + kind + " with " + text);
    }
}
