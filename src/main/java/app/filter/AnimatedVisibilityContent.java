/*
 * Content lambda for an animated-visibility block: it checks that its receiver is non-null, then
 * renders AppSearchKt.SizeList with a flag value of 0. The third argument is unboxed, but its
 * value is thrown away.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        r.e_2 scene = (r.e_2)a;
        i0.g_2 composer = (i0.g_2)b;
        ((Number)c).intValue();
        Intrinsics.checkNotNullParameter(scene, "$this$AnimatedVisibility");
        AppSearchKt.SizeList(composer, 0);
        return Unit.INSTANCE;
    }
}
