/*
 * Content of an outlined filter button: a row holding the given icon, an element sized from
 * x0_2.k(fillModifier, 16) and a text label from strings.filtersLabel for the current filter. The
 * row node is set up by hand through the composer. Its measure policy, plus the density, layout
 * direction and view configuration read through composer.I, are written into the node before its
 * children are emitted.
 */
package app.filter;

import app.ui.util.CompositeUtilsKt;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.t0_2;
import appstrings.AppStrings;
import com.pilasvacias.apksender.ui.AppType;
import e0.g1_2;
import e0.o3_2;
import i0.g2_2;
import i0.r1_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import w.a1_2;
import w.r0_2;
import w.s0_2;
import w.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterButtonContent extends Lambda implements Function3 {
    public final AppType filter;

    public final c1.c_2 icon;

    public final AppStrings strings;

    public FilterButtonContent(c1.c_2 icon, AppStrings strings, AppType filter) {
        super(3);
        this.icon = icon;
        this.strings = strings;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object b, Object a, Object c) {
        s0_2 scope = (s0_2)b;
        i0.g_2 composer = (i0.g_2)a;
        int argChanged = ((Number)c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The body is skipped only when argChanged & 0x51 equals 16 and composer.A() is true; for
        // example 16 and 48 can skip, while 17 cannot.
        if (((0x51 & argChanged) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            t0.f_2.a_2 fillModifier = t0.f_2.a_2.q;
            t0.f_2 modifier = x0_2.g(fillModifier, 0.0f, 1);
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.h;
            composer.f(-1989997165);
            j1.t_2 rowMeasurePolicy = r0_2.a(w.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            b2.b_2 density = composer.I(t0_2.e_4);
            b2.j_2 layoutDirection = composer.I(t0_2.j_3);
            b2_2 viewConfiguration = composer.I(t0_2.n_3);
            Objects.requireNonNull(l1.a_2.h);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> rowContent = j1.p_2.a(modifier);
            // If the composer's applier is not an i0.d_2, throwInvalidApplier is called before any
            // node is emitted.
            if (!(composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            // Emit the row node, creating it when inserting and reusing it otherwise.
            composer.z();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each g2_2.a call writes one value into its slot from l1.a_2.a_3. c0.o_2.a does the
            // same for viewConfiguration and returns the scope that rowContent is invoked with.
            g2_2.a(composer, rowMeasurePolicy, l1.a_2.a_3.e_4);
            g2_2.a(composer, density, l1.a_2.a_3.d_4);
            g2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            r1_2 updateScope = c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            ((p0.b_2) rowContent).invoke(updateScope, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The icon gets an empty content description, and the text uses the label computed for
            // this button's filter.
            g1_2.b(this.icon, "", null, 0L, composer, 48, 12);
            a1_2.a(x0_2.k(fillModifier, 16), composer, 6);
            o3_2.c(this.strings.filtersLabel.invoke(this.filter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The closing calls mirror the opening ones in reverse: the two keyed f calls made
            // after the node are matched first, F pairs with z, and the last two E calls match the
            // first two f calls, so none of them can be moved on its own.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
