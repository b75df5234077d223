/*
 * Icon-button content that draws the rounded clear icon with strings.searchBarClear as its content
 * description. The vector is assembled from a fixed path the first time any instance draws, then
 * kept in the static field f0.b_2.a, so later calls find it non-null and reuse it.
 */
package app.filter;

import appstrings.AppStrings;
import e0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import y0.k0_2;

public final class ClearIconComposable extends Lambda implements Function2 {
    public final AppStrings strings;

    public ClearIconComposable(AppStrings strings) {
        super(2);
        this.strings = strings;
    }

    @Override
    public Object invoke(Object b, Object a) {
        i0.g_2 c = (i0.g_2)b;
        // The body is skipped only when the flag argument masked with 0xB equals 2 and
        // composer.A() returns true; for example 2 and 6 (6 & 0xB = 2) can skip, while 3 never
        // does.
        if (((0xB & ((Number)a).intValue()) ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            // The rounded clear icon is built once and cached.
            c1.c_2 clear = f0.b_2.a;
            if (clear == null) {
                c1.c_2.a_2 clearBuilder = new c1.c_2.a_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = y0.p_2.c;
                k0_2 clearFill = new k0_2(fillColor, null);
                a0.j_2 path = new a0.j_2(3);
                path.m(18.3f, 5.71f);
                path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.k(12.0f, 10.59f);
                path.k(7.11f, 5.7f);
                path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.k(10.59f, 12.0f);
                path.k(5.7f, 16.89f);
                path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.k(12.0f, 13.41f);
                path.l(4.89f, 4.89f);
                path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.k(13.41f, 12.0f);
                path.l(4.89f, -4.89f);
                path.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                path.d();
                // The finished node list path.r is added to the builder together with clearFill,
                // and the built vector is stored in the shared field before it is used.
                c1.c_2.a_2.a(clearBuilder, path.r, 0, "", clearFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                clear = clearBuilder.c();
                f0.b_2.a = clear;
            }
            // checkNotNull throws if clear is null, which cannot happen here because clear is
            // assigned above whenever it was null.
            Intrinsics.checkNotNull(clear);
            g1_2.b(clear, this.strings.searchBarClear, null, 0L, c, 0, 0xC);
        }
        return Unit.INSTANCE;
    }
}
