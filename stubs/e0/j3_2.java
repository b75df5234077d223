// Stand-in for Compose material's TextFieldKt: a field node holding leading content, the edit node
// (value, placeholder text as hint, value change and search action) and trailing content.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j3_2 {
    public static void a(String value, Function1 onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Function2 placeholder, Function2 leading, Function2 trailing, boolean isError,
            Object visualTransformation, c0.p0_2 options, c0.o0_2 actions, boolean singleLine, int maxLines,
            Object interaction, b0.f_2 shape, a3_2 colors, i0.g_2 composer, int c1, int c2, int mask) {
        composer.node("field", modifier, leading, (c, ch) -> {
            l1.a_2 edit = composer.node("edit", null, placeholder);
            edit.hint = String.join("", edit.texts());
            edit.children.clear();
            edit.text = value;
            edit.enabled = (mask & 8) != 0 || enabled;
            edit.onValueChange = onValueChange;
            // Only onSearch is wired here; Compose also runs other IME actions' handlers.
            edit.onAction = options != null && options.imeAction == 3 && actions != null ? actions.onSearch : null;
            return Unit.INSTANCE;
        }, trailing);
    }
}
