// Stand-in for Compose's runtime Composer under its minified name; runtime.Composer holds the behaviour.
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 extends runtime.Composer {
    public static final int a_5 = FLAGS;

    public static class a_2 extends runtime.Composer.Companion {
        public static final Object b = EMPTY;
    }

    public g_2 w(int key) {
        startRestartGroup(key);
        return this;
    }

    public p1_2 M() {
        return endRestartGroup();
    }

    public void f(int key) {
        startReplaceableGroup(key);
    }

    public void E() {
        endReplaceableGroup();
    }

    public Object g() {
        return rememberedValue();
    }

    public void y(Object value) {
        updateRememberedValue(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void e() {
        skipToGroupEnd();
    }

    public boolean K(Object value) {
        return changed(value);
    }

    public boolean j(int value) {
        return changed(value);
    }

    public <T> T I(z0_2<T> local) {
        return consume(local);
    }

    public Object J() {
        return applier;
    }

    // startReusableNode: nodes are always new here, so there is nothing to reuse.
    public void z() {
    }

    // Each composition builds a fresh tree, so the composer is always inserting.
    public boolean q() {
        return true;
    }

    public void n(Function0 factory) {
        applier.down((l1.a_2) factory.invoke());
    }

    // useNode: never reached, as q() is always true.
    public void t() {
    }

    // disableReusing: nothing is reused.
    public void G() {
    }

    public void F() {
        applier.up();
    }

    /** Adds a leaf node to the node being filled. */
    public l1.a_2 leaf(String kind, t0.f_2 modifier) {
        l1.a_2 node = new l1.a_2(kind);
        node.modifier = modifier == null ? t0.f_2.a_2.q : modifier;
        applier.current().children.add(node);
        return node;
    }

    /** Adds a node and composes each content into it, in its own group. */
    public l1.a_2 node(String kind, t0.f_2 modifier, Function2... contents) {
        l1.a_2 node = new l1.a_2(kind);
        node.modifier = modifier == null ? t0.f_2.a_2.q : modifier;
        applier.down(node);
        for (int i = 0; i < contents.length; i++) {
            content(kind + i, contents[i]);
        }
        applier.up();
        return node;
    }
}
