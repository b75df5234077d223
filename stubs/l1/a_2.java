// Stand-in for Compose UI's layout node: one node of the emitted tree, with what the host shows.
package l1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public static final Object h = new Object();

    // column, row, box, lazy, text, edit, field, icon, image, spacer, divider, button, bar,
    // backdrop, layer, front
    public String kind;
    public t0.f_2 modifier = t0.f_2.a_2.q;
    public final List<a_2> children = new ArrayList<>();
    public Object text;
    public v1.h_2 weight;
    // A text's colour (0, unspecified, keeps the host's default) or an icon's tint.
    public long color;
    // Where a box, row or column places its children.
    public t0.a_2 alignment;
    public String hint;
    public String description;
    public Object image;
    public Function0 onClick;
    public boolean enabled = true;
    public Function1 onValueChange;
    public Function1 onAction;

    public a_2(String kind) {
        this.kind = kind;
    }

    public static final class a_3 {
        public static final Function0<a_2> b_4 = () -> new a_2("column");
        public static final Function2<a_2, j1.t_2, Unit> e_4 = (node, policy) -> {
            node.kind = policy.kind;
            node.alignment = policy.alignment;
            return Unit.INSTANCE;
        };
        /**
         * Density, direction and configuration are dropped here; only the measure policy reaches
         * the node.
         */
        public static final Function2<a_2, b2.b_2, Unit> d_4 = (node, value) -> Unit.INSTANCE;
        public static final Function2<a_2, b2.j_2, Unit> f = (node, value) -> Unit.INSTANCE;
        public static final Function2<a_2, androidx.compose.ui.platform.b2_2, Unit> g = (node, value) -> Unit.INSTANCE;
    }

    /** The texts of this node and the nodes below it, in order. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        if (text != null) {
            all.add(text.toString());
        }
        for (a_2 child : children) {
            all.addAll(child.texts());
        }
        return all;
    }
}
