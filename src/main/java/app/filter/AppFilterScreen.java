/*
 * Builds a filter screen around a sheet whose states include Concealed and Revealed, with three
 * parts: a top bar holding a title and a toggle, a list with one button for each entry of
 * AppType.filters, and the caller's content. FilterScreen keeps a Boolean expanded state and a
 * coroutine scope from one run to the next. The sheet's value-change callback keeps expanded equal
 * to whether the sheet is Revealed. Each list button gets a FilterItemClick that clears expanded,
 * reports its filter through onFilterChange and launches work on the sheet in that shared scope.
 * FilterItem draws a single button, picking and caching a vector icon by filter type and marking
 * the button whose type equals the current filter.
 */
package app.filter;

import app.ui.util.CompositeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.b2_2;

import com.pilasvacias.apksender.ui.AppType;

import e0.l0_2;
import e0.n0_2;

import i0.g2_2;
import i0.p1_2;
import i0.r1_2;
import i0.t0_2;
import i0.z0_2;

import java.util.Objects;

import appstrings.AppStrings;
import appstrings.AppStringsProviderKt;

import kotlin.jvm.internal.Intrinsics;

import y0.h0_2;
import y0.k0_2;

public final class AppFilterScreen {
    /**
     * Composes the screen from state and the two callbacks. state.filter marks the selected
     * button, and state.loading controls the gesture flag given to the sheet. The changed bits
     * from the caller are passed on in two ways: masked, to the sheet call, and in full with bit 0
     * set, to the restart lambda.
     */
    public static final void FilterScreen(MainState state, Function1<? super AppType, Unit> onFilterChange,
            Function2<? super i0.g_2, ? super Integer, Unit> content, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(content, "content");
        i0.g_2 currentComposer = composer.w(-1984395126);
        // A Boolean state starting at FALSE is built only when the slot read returns the empty
        // marker. On later runs g returns the earlier object instead, so the same expanded state
        // is reused.
        currentComposer.f(-3687241);
        Object remembered = currentComposer.g();
        Object emptyValue = i0.g_2.a_2.b;
        if (remembered == emptyValue) {
            remembered = l.i_2.n(Boolean.FALSE, null, 2, null);
            currentComposer.y(remembered);
        }
        currentComposer.E();
        t0_2 expanded = (t0_2) remembered;
        currentComposer.f(-723524056);
        currentComposer.f(-3687241);
        // The coroutine scope follows the same pattern. It is created once with an empty context
        // and wrapped in i0.w_2, and later runs unwrap the stored holder's q. Clicks therefore
        // launch into one scope rather than a new one for each run.
        Object rememberedScope = currentComposer.g();
        if (rememberedScope == emptyValue) {
            CoroutineScope createdScope = i0.f0_2.g(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, currentComposer);
            i0.w_2 scopeHolder = new i0.w_2(createdScope);
            currentComposer.y(scopeHolder);
            rememberedScope = scopeHolder;
        }
        currentComposer.E();
        CoroutineScope scope = ((i0.w_2) rememberedScope).q;
        currentComposer.E();
        // The focus handle and AppStrings are read here and captured by the nested lambdas, which
        // then use the values from the run that created them.
        w0.g_2 focusManager = currentComposer.I(androidx.compose.ui.platform.t0_2.f_4);
        AppStrings strings = currentComposer.I(AppStringsProviderKt.LocalAppStrings);
        // Runs on every sheet value change. It clears focus first, then sets expanded to true only
        // for Revealed and to false for any other value. It returns TRUE for every value.
        final class RevealStateChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                e0.f0_2 sheetValue = (e0.f0_2) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                w0.g_2.a_2.a(focusManager, false, 1, null);
                AppFilterScreen.writeExpanded(expanded, sheetValue == e0.f0_2.Revealed);
                return Boolean.TRUE;
            }

            public RevealStateChange() {
                super(1);
            }
        }
        // The sheet starts Concealed, which matches expanded starting at FALSE.
        e0.e0_2 sheetState = e0.u_2.e(e0.f0_2.Concealed, null, new RevealStateChange(), null, currentComposer, 10);
        h0_2 frontLayerShape = y0.d0_2.a;
        // The back layer color is derived from the theme's h() color with the factor 0.8.
        long backLayerColor = y0.p_2.b(currentComposer.I(n0_2.a_5).h(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
        // While state.loading is true, this flag is false, so the sheet receives gestures disabled
        // for the whole time it is loading.
        boolean gesturesEnabled = !state.loading;
        final class SurfaceContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                // Skip test. With changedArg 2, (2 & 0xb) ^ 2 is 0, so if A() is also true the bar
                // is skipped through e(). With changedArg 0 the result is 2, and the bar is built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    long background = innerComposer.I(n0_2.a_5).h();
                    // FilterListContentTitle fills the title slot and FiltersToggleButton fills
                    // the action slot. The toggle receives the same expanded state, sheet state
                    // and scope as the list items, so both paths act on the same objects.
                    e0.c_2.b((Function2) d.b_2.d(innerComposer, -819896189, true, new FilterListContentTitle(strings)), null,
                            (Function2) d.b_2.d(innerComposer, -819896313, true,
                                    new FiltersToggleButton(state, focusManager, scope, expanded, sheetState, strings)),
                            null, background, 0L, 0.0F, innerComposer, 390, 106);
                }
                return Unit.INSTANCE;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        p0.a_2 surfaceLambda = d.b_2.d(currentComposer, -819895470, true, new SurfaceContent());
        final class FilterListContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    t0.f_2 modifier = d.h_2.p(t0.f_2.a_2.q, 0.0F, 4, 1);
                    innerComposer.f(-1113030915);
                    j1.t_2 measurePolicy = w.l_2.a(w.d_2.d, t0.a_2.a_3.i, innerComposer, 0);
                    innerComposer.f(1376089394);
                    b2.b_2 density = innerComposer.I(androidx.compose.ui.platform.t0_2.e_4);
                    b2.j_2 layoutDirection = innerComposer.I(androidx.compose.ui.platform.t0_2.j_3);
                    b2_2 viewConfiguration = innerComposer.I(androidx.compose.ui.platform.t0_2.n_3);
                    Objects.requireNonNull(l1.a_2.h);
                    Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                    Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> skippableContent = j1.p_2.a(modifier);
                    // The layout node is emitted only when J() is an i0.d_2. Otherwise
                    // throwInvalidApplier is called before anything is emitted.
                    if (!(innerComposer.J() instanceof i0.d_2)) {
                        CompositeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.q()) {
                        innerComposer.n(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    innerComposer.G();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    // Measure policy, density, layout direction and view configuration are each
                    // written to the node through their own l1.a_2.a_3 entry, in the order they
                    // were read above.
                    g2_2.a(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                    g2_2.a(innerComposer, density, l1.a_2.a_3.d_4);
                    g2_2.a(innerComposer, layoutDirection, l1.a_2.a_3.f);
                    r1_2 skippableUpdater = c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer,
                            "composer", innerComposer);
                    ((p0.b_2) skippableContent).M(skippableUpdater, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    // Emits one FilterItem for each entry of AppType.filters, in array order. Each
                    // item gets its own FilterItemClick capturing its filter, so a click reports
                    // that button's filter. An empty array renders no buttons.
                    for (AppType filter : AppType.filters) {
                        AppFilterScreen.FilterItem(filter, state.filter,
                                new FilterItemClick(onFilterChange, filter, scope, expanded, sheetState),
                                innerComposer, 0);
                    }
                    // The E and F calls here mirror the f and z calls above in reverse order: two
                    // E calls, then F for z, then two E calls. Code added between them must keep
                    // that nesting.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }

            public FilterListContent() {
                super(2);
            }
        }
        // Hands the bar, the filter list and the caller's content to the sheet. changed & 0x380
        // keeps bits 7 to 9, the group FilterItem uses for its third parameter, and content is
        // third in both calls. For example, changed 0x3ff becomes 0x380, and OR 0x36 gives 0x3b6.
        e0.u_2.a((Function2) surfaceLambda, (Function2) d.b_2.d(currentComposer, -819893674, true, new FilterListContent()),
                content, null, sheetState, gesturesEnabled, 0.0F, 0.0F, false, false, backLayerColor, 0L,
                frontLayerShape, 0.0F, 0L, 0L, 0L, null, currentComposer, changed & 0x380 | 0x36, 384, 256968);
        // The restart lambda is registered only when M() returns a non-null value. If M() returns
        // null, nothing is registered.
        p1_2 scopeUpdate = currentComposer.M();
        if (scopeUpdate != null) {
            final class FilterScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls FilterScreen again with the same captured state, callbacks and
                    // content, and with changed | 1. The incoming changedArg is read and
                    // discarded.
                    AppFilterScreen.FilterScreen(state, onFilterChange, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FilterScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new FilterScreenRestart());
        }
    }

    /**
     * Draws one filter button for type. selected is the current filter and is compared by
     * identity, and onClick runs on press. An argument is checked with K only when its group of
     * changed bits is zero. Otherwise the caller's bits are kept as they are.
     */
    public static final void FilterItem(AppType type, AppType selected, Function0 onClick, i0.g_2 composer,
            int changed) {
        i0.g_2 currentComposer = composer.w(-627312532);
        int dirty;
        // Each parameter gets a 3-bit group: 0xe for type, 0x70 for selected and 0x380 for
        // onClick. For example, with changed 0 and every K returning false, dirty becomes 2 | 16 |
        // 128, which is 0x92.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.K(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.K(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.K(onClick) ? 256 : 128;
        }
        // (dirty & 0x2db) ^ 0x92 is 0 only when each group shows the unchanged value. For 0x92 the
        // result is 0, and the body is skipped if A() is true. If K(type) returns true, dirty is
        // 0x94, which gives 0x90 ^ 0x92 = 2, so the button is drawn.
        if ((dirty & 0x2db ^ 0x92) == 0 && currentComposer.A()) {
            currentComposer.e();
        } else {
            z0_2<AppStrings> stringsLocal = AppStringsProviderKt.LocalAppStrings;
            AppStrings strings = currentComposer.I(stringsLocal);
            // Enum identity comparison. A null type counts as selected when selected is also null.
            boolean isSelected = type == selected;
            int iconIndex;
            // A null type falls through to the all-inclusive branch. A non-null type reads
            // ICON_INDEX by ordinal, where any constant other than USER or SYSTEM reads 0.
            if (type == null) {
                iconIndex = -1;
            } else {
                iconIndex = WhenMappings.ICON_INDEX[type.ordinal()];
            }
            c1.c_2 icon;
            if (iconIndex != -1) {
                if (iconIndex != 1) {
                    if (iconIndex != 2) {
                        // Reached only with index 0, that is, a non-null type other than USER or
                        // SYSTEM.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The settings vector is read from a static field and built only when that
                    // field is null. It is then stored there, so later calls and later items reuse
                    // the same icon object.
                    icon = f0.g_2.a;
                    if (icon != null) {
                        Intrinsics.checkNotNull(icon);
                    } else {
                        c1.c_2.a_2 builder = new c1.c_2.a_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long black = y0.p_2.c;
                        k0_2 fill = new k0_2(black, null);
                        a0.j_2 path = new a0.j_2(3);
                        path.m(19.5F, 12.0F);
                        path.g(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.l(1.86F, -1.41F);
                        path.g(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.l(-1.87F, -3.23F);
                        path.g(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.l(-2.15F, 0.91F);
                        path.g(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.l(-0.29F, -2.31F);
                        path.f(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.j(-3.73F);
                        path.f(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.k(8.85F, 5.19F);
                        path.g(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.k(5.53F, 4.96F);
                        path.g(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.k(2.41F, 8.62F);
                        path.g(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.l(1.86F, 1.41F);
                        path.f(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.o(0.01F, 0.45F, 0.03F, 0.68F);
                        path.l(-1.86F, 1.41F);
                        path.g(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.l(1.87F, 3.23F);
                        path.g(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.l(2.15F, -0.91F);
                        path.g(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.l(0.29F, 2.31F);
                        path.f(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.j(3.73F);
                        path.g(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.l(0.29F, -2.31F);
                        path.g(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.l(2.15F, 0.91F);
                        path.g(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.l(1.87F, -3.23F);
                        path.g(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.l(-1.86F, -1.41F);
                        path.f(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.d();
                        path.m(12.04F, 15.5F);
                        path.g(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.o(1.57F, -3.5F, 3.5F, -3.5F);
                        path.o(3.5F, 1.57F, 3.5F, 3.5F);
                        path.n(13.97F, 15.5F, 12.04F, 15.5F);
                        path.d();
                        c1.c_2.a_2.a(builder, path.r, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                                0.0F, 0.0F, 14336);
                        icon = builder.c();
                        f0.g_2.a = icon;
                        Intrinsics.checkNotNull(icon);
                    }
                } else {
                    // The person icon uses the same build-once cache in its own static field.
                    icon = f0.e_2.a;
                    if (icon == null) {
                        c1.c_2.a_2 builder = new c1.c_2.a_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long black = y0.p_2.c;
                        k0_2 fill = new k0_2(black, null);
                        a0.j_2 path = new a0.j_2(3);
                        path.m(12.0F, 12.0F);
                        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.o(1.79F, 4.0F, 4.0F, 4.0F);
                        path.d();
                        path.m(12.0F, 14.0F);
                        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.q(1.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(14.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-1.0F);
                        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.d();
                        c1.c_2.a_2.a(builder, path.r, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                                0.0F, 0.0F, 14336);
                        icon = builder.c();
                        f0.e_2.a = icon;
                    }
                    Intrinsics.checkNotNull(icon);
                }
            } else {
                // The all-inclusive icon is cached the same way.
                icon = f0.a_2.a;
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Rounded.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long black = y0.p_2.c;
                    k0_2 fill = new k0_2(black, null);
                    a0.j_2 path = new a0.j_2(3);
                    path.m(20.22F, 6.86F);
                    path.g(-2.0F, -0.6F, -4.06F, -0.04F, -5.39F, 1.29F);
                    path.k(12.0F, 10.66F);
                    path.k(10.48F, 12.0F);
                    path.j(0.01F);
                    path.k(7.8F, 14.39F);
                    path.g(-0.81F, 0.81F, -1.95F, 1.15F, -3.12F, 0.92F);
                    path.g(-1.25F, -0.25F, -2.28F, -1.25F, -2.57F, -2.49F);
                    path.g(-0.52F, -2.23F, 1.16F, -4.2F, 3.29F, -4.2F);
                    path.g(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                    path.l(0.47F, 0.41F);
                    path.g(0.38F, 0.34F, 0.95F, 0.34F, 1.33F, 0.0F);
                    path.g(0.45F, -0.4F, 0.45F, -1.1F, 0.0F, -1.5F);
                    path.l(-0.42F, -0.36F);
                    path.f(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                    path.f(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                    path.o(2.42F, 5.38F, 5.4F, 5.38F);
                    path.g(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                    path.l(2.83F, -2.5F);
                    path.l(0.01F, 0.01F);
                    path.k(13.52F, 12.0F);
                    path.j(-0.01F);
                    path.l(2.69F, -2.39F);
                    path.g(0.81F, -0.81F, 1.95F, -1.15F, 3.12F, -0.92F);
                    path.g(1.25F, 0.25F, 2.28F, 1.25F, 2.57F, 2.49F);
                    path.g(0.52F, 2.23F, -1.16F, 4.2F, -3.29F, 4.2F);
                    path.g(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                    path.l(-0.48F, -0.42F);
                    path.g(-0.38F, -0.34F, -0.95F, -0.34F, -1.33F, 0.0F);
                    path.g(-0.45F, 0.4F, -0.45F, 1.1F, 0.0F, 1.5F);
                    path.l(0.42F, 0.37F);
                    path.g(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                    path.g(3.27F, 0.0F, 5.86F, -2.9F, 5.33F, -6.25F);
                    path.g(-0.3F, -1.99F, -1.77F, -3.69F, -3.7F, -4.26F);
                    path.d();
                    c1.c_2.a_2.a(builder, path.r, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    icon = builder.c();
                    f0.a_2.a = icon;
                }
                Intrinsics.checkNotNull(icon);
            }
            // contentColor comes from the theme's e() color. It is used for both content colors of
            // the button, and also as the base of the selected background.
            long contentColor = currentComposer.I(n0_2.a_5).e();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.q;
            // The same 8 is used for the modifier's padding and for all four sides of the w.n0_2
            // spacing.
            float padding = 8;
            t0.f_2 modifier = d.h_2.p(modifierCompanion, padding, 0.0F, 2);
            // The selected button receives false for this flag. The other buttons receive true.
            boolean enabled = !isSelected;
            e0.h0_2 buttonDefaults = e0.h0_2.a;
            long backgroundColor;
            // An unselected button gets the constant y0.p_2.g. A selected one gets a color derived
            // from contentColor with the factor 0.25.
            if (!isSelected) {
                backgroundColor = y0.p_2.g;
            } else {
                backgroundColor = y0.p_2.b(contentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            }
            // dirty >> 6 & 0xe moves onClick's bits (128 or 256) down to 2 or 4, which is the
            // group for l0_2.b's first parameter, onClick. For example, dirty 0x94 has 128 set and
            // yields 2.
            l0_2.b(onClick, modifier, enabled, null, null, null, null,
                    buttonDefaults.a(backgroundColor, contentColor, contentColor, currentComposer, 0),
                    new w.n0_2(padding, padding, padding, padding, null),
                    (Function3) d.b_2.d(currentComposer, -819890940, true, new FilterButtonContent(icon, strings, type)),
                    currentComposer, dirty >> 6 & 0xe | 0x36180030, 56);
        }
        p1_2 scopeUpdate = currentComposer.M();
        if (scopeUpdate != null) {
            // Registers a lambda built from the original arguments and the caller's changed, not
            // the computed dirty.
            scopeUpdate.a(new FilterItemRestart(type, selected, onClick, changed));
        }
    }

    /**
     * Unboxes the Boolean held by the state. A value that is not a Boolean fails the cast, and a
     * null value fails the unboxing.
     */
    public static final boolean readExpanded(t0_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Boxes the flag before storing it, so readExpanded always finds a Boolean when the value was
     * written here.
     */
    public static final void writeExpanded(t0_2 expanded, boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }

    // Maps filter ordinals to icon branches: 1 for user apps, 2 for system apps; a null filter shows the all-apps icon.
    public static final class WhenMappings {
        public static final int[] ICON_INDEX;

        static {
            // The array is sized from values(), so every ordinal is a valid index. Constants not
            // set below keep the default 0.
            int[] mapping = new int[AppType.values().length];
            mapping[AppType.USER.ordinal()] = 1;
            mapping[AppType.SYSTEM.ordinal()] = 2;
            ICON_INDEX = mapping;
        }
    }
}
