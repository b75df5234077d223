// Stand-in for Compose UI's ComposedModifierKt: composed, here the inlined clickable.
package t0;

public class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, t.n_2 factory) {
        return f_2.with(modifier, "click", factory.onClick, factory.enabled);
    }
}
