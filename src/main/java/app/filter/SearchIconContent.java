/*
 * Leading search icon: draws the rounded search vector with no content description and a modifier
 * from d.h_2.q with 4 as its second argument. The vector is assembled on first use and kept in the
 * static field f0.f_2.a. Later calls, from the INSTANCE that MainComposables wraps or from any
 * other instance, find it non-null and reuse it.
 */
package app.filter;

import e0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import y0.k0_2;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object b, Object a) {
        i0.g_2 c = (i0.g_2)b;
        // Skipping needs the flag masked with 0xB to equal 2 and composer.A() to be true; a flag
        // of 10 gives 10 & 11 = 10, so it always draws.
        if (((0xB & ((Number)a).intValue()) ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            // The rounded search icon is built once and cached.
            c1.c_2 search = f0.f_2.a;
            if (search == null) {
                c1.c_2.a_2 searchBuilder = new c1.c_2.a_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = y0.p_2.c;
                k0_2 searchFill = new k0_2(fillColor, null);
                a0.j_2 path = new a0.j_2(3);
                path.m(15.5f, 14.0f);
                path.j(-0.79f);
                path.l(-0.28f, -0.27f);
                path.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                path.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                path.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                path.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                path.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                path.l(0.27f, 0.28f);
                path.q(0.79f);
                path.l(4.25f, 4.25f);
                path.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                path.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                path.k(15.5f, 14.0f);
                // The path has two parts, each ended by path.d(), and both go into the builder as
                // one path filled with searchFill.
                path.d();
                path.m(9.5f, 14.0f);
                path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.n(7.01f, 5.0f, 9.5f, 5.0f);
                path.n(14.0f, 7.01f, 14.0f, 9.5f);
                path.n(11.99f, 14.0f, 9.5f, 14.0f);
                path.d();
                c1.c_2.a_2.a(searchBuilder, path.r, 0, "", searchFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                search = searchBuilder.c();
                f0.f_2.a = search;
            }
            // checkNotNull cannot fail here, since search was assigned above whenever it was null.
            Intrinsics.checkNotNull(search);
            g1_2.b(search, null, d.h_2.q(t0.f_2.a_2.q, 4, 0.0f, 0.0f, 0.0f, 14), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
