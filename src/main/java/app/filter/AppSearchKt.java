/*
 * Draws a searchable list of apps from a MainState. While state.loading is true, one animated
 * block is given MainComposables.animatedVisibilityContent. While it is false, a second block
 * shows SearchField above either NoResults or an app list built from AppListContent. AppRow draws
 * one app: its icon, or its initials on a filled circle when it has no icon, followed by its name.
 * SizeList draws placeholder rows from sampledLabels, a list fixed once when the class loads, and
 * SearchField and SizeList both use placeholderColor. Each composable here starts with composer.w,
 * pairs every f call with a later E and every z with a later F, and ends by passing the non-null
 * result of composer.M a block built from its own arguments.
 */
package app.filter;

import app.ui.util.CompositeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import c0.o0_2;
import c0.p0_2;

import e0.a3_2;
import e0.c3_2;
import e0.j3_2;
import e0.m0_2;
import e0.n0_2;
import e0.o3_2;
import e0.t3_2;
import e0.v1_2;
import e0.y0_2;

import i0.g2_2;
import i0.p1_2;
import i0.r1_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import t.s0_2;

import w.a1_2;
import w.r0_2;
import w.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import y0.k0_2;

/**
 * Has no instance state, so every method works only from its arguments, the composer it is given
 * and the two static label lists.
 */
public final class AppSearchKt {

    /**
     * Pool that the static initializer draws from. It must stay non-empty, because an empty list
     * makes the initializer throw NoSuchElementException and the class then fails to load.
     */
    public static final List<String> sizeLabels = p.a_2.D(new String[]{"small", "intermediate", "medium sized app",
            "very large app name"});

    /**
     * Assigned once by the static initializer and read by SizeList on every call. The same random
     * labels therefore appear for as long as the class stays loaded, and SizeList takes its row
     * count from this list's size.
     */
    public static final List<String> sampledLabels;

    // Ten labels picked at random from sizeLabels for the loading placeholder rows.
    static {
        // The sequence from RangesKt.until(0, 10) drives one draw per element, which gives ten labels. The
        // same 10 is passed as the capacity hint on the next line.
        Iterable iterable = RangesKt.until(0, 10);
        ArrayList<String> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        // Each pass only advances the range iterator and throws away the int it yields, so the
        // loop runs once per range element and the drawn index does not depend on that int.
        while (iterator.hasNext()) {
            ((kotlin.collections.IntIterator) iterator).nextInt();
            List<String> labels = sizeLabels;
            kotlin.random.Random random = kotlin.random.Random.Default;
            Intrinsics.checkNotNullParameter(labels, "<this>");
            Intrinsics.checkNotNullParameter(random, "random");
            // Guards the draw below, since Kotlin's Random.nextInt needs a bound above zero. An
            // empty pool fails here first with NoSuchElementException instead.
            if (labels.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // nextInt(size) picks an index from 0 to size - 1. For a pool of four labels that is 0
            // to 3, and across ten draws at least one label must repeat.
            int randomIndex = random.nextInt(labels.size());
            Intrinsics.checkNotNullParameter(labels, "<this>");
            list.add(labels.get(randomIndex));
        }
        // The field is set only after all ten draws finish, so SizeList never reads a partly
        // filled list.
        sampledLabels = list;
    }

    /**
     * Root surface: switches between the loading content and the search content with animated visibility.
     */
    public static final void SearchScreen(
            MainState state,
            Function1<? super String, Unit> onQueryChange,
            Function1<? super String, Unit> onAppClick,
            i0.g_2 composer,
            int $changed
    ) {
        // A null state or callback throws from Intrinsics here, before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        i0.g_2 $composer = composer.w(1780199071);
        // Both animated blocks read the same state.loading field: the first gets it as is and the
        // second gets its negation. Exactly one of the two flags is true on any pass.
        boolean loading = state.loading;
        r.s_2 enter = r.l_2.a(null, 0.0F, 3);
        r.u_2 exit = r.l_2.b(null, 0.0F, 3);
        r.d_2.b(loading, null, enter, exit, null, MainComposables.animatedVisibilityContent, $composer, 200064,
                18);
        final class AnimatedBlock extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                // The three arguments arrive untyped. The scope is only null-checked, and the int
                // is unboxed and then ignored.
                r.e_2 scope = (r.e_2) o;
                i0.g_2 innerComposer = (i0.g_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                innerComposer.f(-1113030915);
                t0.f_2.a_2 modifier = t0.f_2.a_2.q;
                j1.t_2 columnPolicy = w.l_2.a(w.d_2.d, t0.a_2.a_3.i, innerComposer, 0);
                innerComposer.f(1376089394);
                b2.b_2 density = innerComposer.I(t0_2.e_4);
                b2.j_2 layoutDirection = innerComposer.I(t0_2.j_3);
                b2_2 viewConfiguration = innerComposer.I(t0_2.n_3);
                Objects.requireNonNull(l1.a_2.h);
                Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
                Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> columnContent = j1.p_2.a(modifier);
                // Stops at once when the value from J() is not an i0.d_2. throwInvalidApplier is
                // expected to throw, and throw null keeps the branch from falling through if it
                // ever returns.
                if (!(innerComposer.J() instanceof i0.d_2)) {
                    CompositeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                innerComposer.z();
                // q() chooses the setup path: when it is true the node is created through
                // constructor, otherwise t() runs instead. Both paths then continue into the same
                // four property updates.
                if (innerComposer.q()) {
                    innerComposer.n(constructor);
                } else {
                    innerComposer.t();
                }
                innerComposer.G();
                Intrinsics.checkNotNullParameter(innerComposer, "composer");
                // Measure policy, density, layout direction and view configuration are each paired
                // with their setter from l1.a_2.a_3, in that order. The last pairing returns
                // columnUpdate, which the column content takes next.
                g2_2.a(innerComposer, columnPolicy, l1.a_2.a_3.e_4);
                g2_2.a(innerComposer, density, l1.a_2.a_3.d_4);
                g2_2.a(innerComposer, layoutDirection, l1.a_2.a_3.f);
                r1_2 columnUpdate = c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer, "composer",
                        innerComposer);
                ((p0.b_2) columnContent).M(columnUpdate, innerComposer, 0);
                innerComposer.f(2058660585);
                innerComposer.f(276693625);
                // Masking with 0x70 keeps only the bits for the second parameter. onQueryChange is
                // second in both SearchScreen and SearchField, so its bits carry over in place.
                // The 0xe bits are cleared because SearchScreen's first parameter is state, not
                // query.
                AppSearchKt.SearchField(state.query, onQueryChange, innerComposer, $changed & 0x70);
                // An empty state.apps shows NoResults for the current query. Otherwise x.c_2.a
                // receives an AppListContent built from state, onAppClick and $changed. Each
                // branch opens its own f key, and the first E below closes whichever branch ran.
                if (state.apps.isEmpty()) {
                    innerComposer.f(-1596499646);
                    AppSearchKt.NoResults(state.query, innerComposer, 0);
                } else {
                    innerComposer.f(-1596499586);
                    x.c_2.a(null, null, null, false, null, null, null, new AppListContent(state, onAppClick, $changed),
                            innerComposer, 0, 127);
                }
                // The closing calls undo the opening ones innermost first: the branch key, the two
                // keys before SearchField, the z, and finally the two keys opened before
                // columnPolicy. Keep them in this order when adding or removing a nested call.
                innerComposer.E();
                innerComposer.E();
                innerComposer.E();
                innerComposer.F();
                innerComposer.E();
                innerComposer.E();
                return Unit.INSTANCE;
            }

            /**
             * The arity of 3 matches the three arguments that invoke unpacks.
             */
            public AnimatedBlock() {
                super(3);
            }
        }
        // This block gets !state.loading, so it is the one shown once loading ends. Its enter and
        // exit values are rebuilt here the same way as for the first call, and AnimatedBlock is
        // wrapped by d.b_2.d with a fixed key and true before it is passed.
        r.d_2.b(!state.loading, null, r.l_2.a(null, 0.0F, 3), r.l_2.b(null, 0.0F, 3), null,
                (Function3) d.b_2.d($composer, -819892352, true, new AnimatedBlock()), $composer, 200064, 18);
        // A non-null result receives a block that runs SearchScreen again with the same arguments.
        // $changed | 1 sets bit 0: for example, 0 becomes 1 and 0x70 becomes 0x71.
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    i0.g_2 composer2 = (i0.g_2) o1;
                    ((Number) o2).intValue();
                    AppSearchKt.SearchScreen(state, onQueryChange, onAppClick, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeBlock());
        }
    }

    /**
     * Single application row with optional icon and display name.
     */
    public static final void AppRow(AppInfo app, Function1 onAppClick, i0.g_2 composer, int $changed) {
        // Unlike NoResults, SizeList and SearchField, AppRow has no skip check on $changed and
        // always runs its body.
        i0.g_2 $composer = composer.w(-258269794);
        $composer.f(-1113030915);
        t0.f_2.a_2 modifier = t0.f_2.a_2.q;
        w.d_2.k_2 verticalArrangement = w.d_2.d;
        t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.i;
        j1.t_2 columnPolicy = w.l_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        $composer.f(1376089394);
        z0_2<b2.b_2> localDensity = t0_2.e_4;
        b2.b_2 density = $composer.I(localDensity);
        z0_2<b2.j_2> localLayoutDirection = t0_2.j_3;
        b2.j_2 layoutDirection = $composer.I(localLayoutDirection);
        z0_2<b2_2> localViewConfiguration = t0_2.n_3;
        b2_2 viewConfiguration = $composer.I(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.h);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> columnContent = j1.p_2.a(modifier);
        if (!($composer.J() instanceof i0.d_2)) {
            CompositeUtilsKt.throwInvalidApplier();
            throw null;
        }
        $composer.z();
        if ($composer.q()) {
            $composer.n(constructor);
        } else {
            $composer.t();
        }
        $composer.G();
        Intrinsics.checkNotNullParameter($composer, "composer");
        Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        g2_2.a($composer, columnPolicy, setMeasurePolicy);
        Function2<l1.a_2, b2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
        g2_2.a($composer, density, setDensity);
        Function2<l1.a_2, b2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
        g2_2.a($composer, layoutDirection, setLayoutDirection);
        Function2<l1.a_2, b2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
        r1_2 columnUpdate = c0.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer, "composer",
                $composer);
        ((p0.b_2) columnContent).M(columnUpdate, $composer, 0);
        $composer.f(2058660585);
        $composer.f(276693625);
        t0.f_2 fillWidth = x0_2.g(modifier, 0.0F, 1);
        // Padding 8 is used twice: first on fillWidth before the background, then as the first
        // value of the inner padding after the click handler, paired with spacing 4. The same
        // spacing 4 later sets the gap before the name.
        float padding = 8;
        t0.f_2 backgroundModifier = d.d_2.d(d.h_2.n(fillWidth, padding), $composer.I(v1_2.a_5).a);
        // SourceDirClick is built from onAppClick and this row's app, so each row gets its own
        // handler. It then goes in as onClick inside a t.n_2 whose first argument is true.
        SourceDirClick clickHandler = new SourceDirClick(onAppClick, app);
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$clickable");
        Intrinsics.checkNotNullParameter(clickHandler, "onClick");
        t0.f_2 clickableModifier = t0.e_2.a(backgroundModifier, g1_2.r, new t.n_2(true, null, null, clickHandler));
        float spacing = 4;
        t0.f_2 rowModifier = d.h_2.o(clickableModifier, padding, spacing);
        t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.h;
        $composer.f(-1989997165);
        j1.t_2 rowPolicy = r0_2.a(w.d_2.b, verticalAlignment, $composer, 48);
        $composer.f(1376089394);
        b2.b_2 rowDensity = $composer.I(localDensity);
        b2.j_2 rowLayoutDirection = $composer.I(localLayoutDirection);
        b2_2 rowViewConfiguration = $composer.I(localViewConfiguration);
        Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> rowContent = j1.p_2.a(rowModifier);
        if (!($composer.J() instanceof i0.d_2)) {
            CompositeUtilsKt.throwInvalidApplier();
            throw null;
        }
        $composer.z();
        if ($composer.q()) {
            $composer.n(constructor);
        } else {
            $composer.t();
        }
        r1_2 rowUpdate = e0.i_2.a($composer, $composer, "composer", $composer, rowPolicy, setMeasurePolicy, $composer,
                rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer,
                rowViewConfiguration, setViewConfiguration, $composer, "composer", $composer);
        ((p0.b_2) rowContent).M(rowUpdate, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // A non-null icon is drawn from a cached painter inside a 48 box. A null icon falls back
        // to initials drawn on a circle filled with the h() color of the current colors.
        if (app.icon != null) {
            $composer.f(1273993008);
            t0.f_2 iconModifier = x0_2.i(modifier, 48);
            t0.a_2 center = t0.a_2.a_3.c;
            $composer.f(-1990474327);
            j1.t_2 boxPolicy = w.f_2.d(center, false, $composer, 6);
            $composer.f(1376089394);
            b2.b_2 boxDensity = $composer.I(localDensity);
            b2.j_2 boxLayoutDirection = $composer.I(localLayoutDirection);
            b2_2 boxViewConfiguration = $composer.I(localViewConfiguration);
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> boxContent = j1.p_2.a(iconModifier);
            if (!($composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.n(constructor);
            } else {
                $composer.t();
            }
            r1_2 boxUpdate = e0.i_2.a($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy,
                    $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                    boxViewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            ((p0.b_2) boxContent).M(boxUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            Drawable drawable = app.icon;
            $composer.f(-1791784779);
            $composer.f(-3686930);
            // The painter is rebuilt only when K returns true for drawable or when g() returns the
            // sentinel i0.g_2.a_2.b, and y stores the new painter. Otherwise the painter stored on
            // an earlier pass is reused.
            boolean changed = $composer.K(drawable);
            Object painter = $composer.g();
            if (changed || painter == i0.g_2.a_2.b) {
                // The first matching branch wins: a BitmapDrawable or ColorDrawable gets its own
                // painter type, and every other Drawable subclass lands in the final branch.
                if (drawable == null) {
                    painter = y3.d_2.v;
                } else if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // BitmapDrawable.getBitmap may return null on Android. This check throws at
                    // that point, so null is never passed into y0.c_2.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
                    Intrinsics.checkNotNullParameter(bitmap, "<this>");
                    y0.c_2 imageBitmap = new y0.c_2(bitmap);
                    painter = new b1.a_2(imageBitmap, 0L, 0L, 6);
                } else if (drawable instanceof ColorDrawable) {
                    // getColor returns a packed ARGB int. It goes through p.a_2.b to produce the
                    // long that b1.b_2 takes.
                    long color = p.a_2.b(((ColorDrawable) drawable).getColor());
                    painter = new b1.b_2(color, null);
                } else {
                    // Android's mutate() gives this drawable its own state, so changes made
                    // through y3.b_2 do not reach other drawables built from the same resource.
                    Drawable mutated = drawable.mutate();
                    Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");
                    painter = new y3.b_2(mutated);
                }
                $composer.y(painter);
            }
            $composer.E();
            // The cast relies on every branch above, and any painter stored on an earlier pass,
            // being a b1.c_2.
            b1.c_2 iconPainter = (b1.c_2) painter;
            $composer.E();
            s0_2.a(iconPainter, null, x0_2.i(modifier, 36), null, null, 0.0F, null, $composer, 440, 120);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
        } else {
            $composer.f(1273993340);
            // Both branches use a 48 box, so the name after it starts at the same offset whether
            // or not the app has an icon.
            t0.f_2 iconModifier = x0_2.i(modifier, 48);
            z0_2<m0_2> localColors = n0_2.a_5;
            t0.f_2 circleModifier = d.g_2.c(iconModifier, $composer.I(localColors).h(), b0.g_2.a);
            t0.a_2 center = t0.a_2.a_3.d;
            $composer.f(-1990474327);
            j1.t_2 boxPolicy = w.f_2.d(center, false, $composer, 6);
            $composer.f(1376089394);
            b2.b_2 boxDensity = $composer.I(localDensity);
            b2.j_2 boxLayoutDirection = $composer.I(localLayoutDirection);
            b2_2 boxViewConfiguration = $composer.I(localViewConfiguration);
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> boxContent = j1.p_2.a(circleModifier);
            if (!($composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.n(constructor);
            } else {
                $composer.t();
            }
            r1_2 boxUpdate = e0.i_2.a($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy,
                    $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                    boxViewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            ((p0.b_2) boxContent).M(boxUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            String initials = app.initials;
            long textColor = $composer.I(localColors).e();
            long fontSize = d.e_2.i(14);
            o3_2.c(initials, null, textColor, fontSize, null, v1.h_2.y, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0,
                    null, null, $composer, 199680, 0, 64978);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
        }
        // a1_2.a with spacing 4 sits between the icon box and the name, using the same 4 that was
        // the second inner padding value.
        a1_2.a(x0_2.k(modifier, spacing), $composer, 6);
        r1.a_2 name = app.name;
        v1.h_2 fontWeight = v1.h_2.v;
        // The name is an r1.a_2 rather than a String, so it goes through o3_2.b. The initials and
        // every other text in this class use o3_2.c with a String.
        o3_2.b(name, null, 0L, d.e_2.i(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                $composer, 199680, 0, 131030);
        // These calls close, innermost first, the row's four f keys and its z, then the column's
        // four f keys and its z.
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            // AppItemComposable receives app, onAppClick and $changed exactly as they were passed
            // in.
            endRestartGroup.a(new AppItemComposable(app, onAppClick, $changed));
        }
    }

    /**
     * Displayed when the query produces no matching apps.
     */
    public static final void NoResults(String query, i0.g_2 composer, int $changed) {
        i0.g_2 $composer = composer.w(1850842648);
        // The skip test computes dirty bits for query and checks whether dirty & 0xb equals 2.
        // Example: with $changed 0 and K(query) false, dirty is 2 and 2 & 0xb ^ 2 is 0, so the
        // body is skipped if A() is true. With K(query) true, dirty is 4, 4 & 0xb is 0, 0 ^ 2 is
        // 2, and the body runs.
        if ((((($changed & 0xe) == 0 ? ($composer.K(query) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0)
                && $composer.A()) {
            $composer.e();
        } else {
            z0_2<appstrings.AppStrings> localStrings = appstrings.AppStringsProviderKt.LocalAppStrings;
            appstrings.AppStrings strings = $composer.I(localStrings);
            t0.f_2.a_2 modifier = t0.f_2.a_2.q;
            t0.f_2 fillWidth = x0_2.g(modifier, 0.0F, 1);
            t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.j;
            $composer.f(-1113030915);
            j1.t_2 columnPolicy = w.l_2.a(w.d_2.d, horizontalAlignment, $composer, 48);
            $composer.f(1376089394);
            b2.b_2 density = $composer.I(t0_2.e_4);
            b2.j_2 layoutDirection = $composer.I(t0_2.j_3);
            b2_2 viewConfiguration = $composer.I(t0_2.n_3);
            Objects.requireNonNull(l1.a_2.h);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> columnContent = j1.p_2.a(fillWidth);
            if (!($composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.n(constructor);
            } else {
                $composer.t();
            }
            $composer.G();
            Intrinsics.checkNotNullParameter($composer, "composer");
            g2_2.a($composer, columnPolicy, l1.a_2.a_3.e_4);
            g2_2.a($composer, density, l1.a_2.a_3.d_4);
            g2_2.a($composer, layoutDirection, l1.a_2.a_3.f);
            r1_2 columnUpdate = c0.o_2.a($composer, viewConfiguration, l1.a_2.a_3.g, $composer, "composer", $composer);
            ((p0.b_2) columnContent).M(columnUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(276693625);
            // spacing 24 sets both the gap above the icon and the first padding value on the
            // message text.
            float spacing = 24;
            a1_2.a(x0_2.h(modifier, spacing), $composer, 6);
            // Cached "TwoTone.SearchOff" vector, built on first use.
            c1.c_2 searchOffIcon = g0.a_2.a;
            // The shared static g0.a_2.a is built only while it is still null, and every later
            // call reuses the stored vector. Every path coordinate below falls within the 0 to 24
            // range set by the four 24.0F builder values.
            if (searchOffIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("TwoTone.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long fillColor = y0.p_2.c;
                k0_2 fill = new k0_2(fillColor, null);
                // Each path is closed with d() and then passed through its r field to c1.c_2.a_2.a
                // with its own k0_2 fill. Both fills use the same fillColor.
                a0.j_2 path = new a0.j_2(3);
                path.m(15.5F, 14.0F);
                path.j(-0.79F);
                path.l(-0.28F, -0.27F);
                path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.f(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.j(2.02F);
                path.f(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.f(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.n(11.99F, 14.0F, 9.5F, 14.0F);
                path.g(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.q(2.02F);
                path.f(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.k(14.0F, 14.71F);
                path.q(0.79F);
                path.l(5.0F, 4.99F);
                path.k(20.49F, 19.0F);
                path.k(15.5F, 14.0F);
                path.d();
                c1.c_2.a_2.a(builder, path.r, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                k0_2 crossFill = new k0_2(fillColor, null);
                a0.j_2 crossPath = new a0.j_2(3);
                crossPath.m(6.47F, 10.82F);
                crossPath.l(-2.47F, 2.47F);
                crossPath.l(-2.47F, -2.47F);
                crossPath.l(-0.71F, 0.71F);
                crossPath.l(2.47F, 2.47F);
                crossPath.l(-2.47F, 2.47F);
                crossPath.l(0.71F, 0.71F);
                crossPath.l(2.47F, -2.47F);
                crossPath.l(2.47F, 2.47F);
                crossPath.l(0.71F, -0.71F);
                crossPath.l(-2.47F, -2.47F);
                crossPath.l(2.47F, -2.47F);
                crossPath.d();
                c1.c_2.a_2.a(builder, crossPath.r, 0, "", crossFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                        0.0F, 0.0F, 14336);
                // builder.c() runs only after both paths have been added. Its result is stored in
                // g0.a_2.a so that later calls skip this whole block.
                searchOffIcon = builder.c();
                g0.a_2.a = searchOffIcon;
            }
            // Throws if the builder ever returned null, so the icon call below always receives a
            // vector.
            Intrinsics.checkNotNull(searchOffIcon);
            t0.f_2 iconModifier = x0_2.i(modifier, 56);
            z0_2<m0_2> localColors = n0_2.a_5;
            // The icon is drawn at 56 and tinted with the color n0_2.l derives from the current
            // colors. The message text below uses the same derived color.
            e0.g1_2.b(searchOffIcon, null, iconModifier, n0_2.l($composer.I(localColors)), $composer, 432, 0);
            a1_2.a(x0_2.h(modifier, 16), $composer, 6);
            // searchEmpty is a function of the query, so the message follows each new query while
            // the icon stays the same.
            String message = strings.searchEmpty.invoke(query);
            t0.f_2 textModifier = d.h_2.p(modifier, spacing, 0.0F, 2);
            r1.s_2 textStyle = $composer.I(t3_2.a_5).f;
            o3_2.c(message, textModifier, n0_2.l($composer.I(localColors)), 0L, null, null, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 0, null, textStyle, $composer, 48, 0, 32248);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
        }
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            // LabelComposable receives query and $changed exactly as they were passed in.
            endRestartGroup.a(new LabelComposable(query, $changed));
        }
    }

    /**
     * Shimmer-style placeholder rows using the labels in {@link #sampledLabels}, which are randomized from
     * {@link #sizeLabels}.
     */
    public static final void SizeList(i0.g_2 composer, int $changed) {
        i0.g_2 $composer = composer.w(1584438737);
        // SizeList has no parameters besides the composer, so the skip happens only when $changed
        // is 0 and A() is true. Any nonzero $changed always runs the body.
        if ($changed == 0 && $composer.A()) {
            $composer.e();
        } else {
            z0_2<appstrings.AppStrings> localStrings = appstrings.AppStringsProviderKt.LocalAppStrings;
            appstrings.AppStrings strings = $composer.I(localStrings);
            $composer.f(-1113030915);
            t0.f_2.a_2 modifier = t0.f_2.a_2.q;
            j1.t_2 columnPolicy = w.l_2.a(w.d_2.d, t0.a_2.a_3.i, $composer, 0);
            $composer.f(1376089394);
            z0_2<b2.b_2> localDensity = t0_2.e_4;
            b2.b_2 density = $composer.I(localDensity);
            z0_2<b2.j_2> localLayoutDirection = t0_2.j_3;
            b2.j_2 layoutDirection = $composer.I(localLayoutDirection);
            z0_2<b2_2> localViewConfiguration = t0_2.n_3;
            b2_2 viewConfiguration = $composer.I(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.h);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> columnContent = j1.p_2.a(modifier);
            if (!($composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.n(constructor);
            } else {
                $composer.t();
            }
            $composer.G();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            g2_2.a($composer, columnPolicy, setMeasurePolicy);
            Function2<l1.a_2, b2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            g2_2.a($composer, density, setDensity);
            Function2<l1.a_2, b2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            g2_2.a($composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, b2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            r1_2 columnUpdate = c0.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer, "composer",
                    $composer);
            ((p0.b_2) columnContent).M(columnUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(276693625);
            // The header gets padding 8 on fillWidth, x0_2.h with c3_2.b, and a placeholderColor
            // fill in shape b0.g_2.a, the same shape AppRow uses behind its initials.
            t0.f_2 paddedWidth = d.h_2.n(x0_2.g(modifier, 0.0F, 1), 8);
            t0.f_2 headerModifier = d.g_2.c(x0_2.h(paddedWidth, c3_2.b), placeholderColor($composer), b0.g_2.a);
            t0.a_2 center = t0.a_2.a_3.d;
            $composer.f(-1990474327);
            j1.t_2 boxPolicy = w.f_2.d(center, false, $composer, 6);
            $composer.f(1376089394);
            b2.b_2 boxDensity = $composer.I(localDensity);
            b2.j_2 boxLayoutDirection = $composer.I(localLayoutDirection);
            b2_2 boxViewConfiguration = $composer.I(localViewConfiguration);
            Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> boxContent = j1.p_2.a(headerModifier);
            if (!($composer.J() instanceof i0.d_2)) {
                CompositeUtilsKt.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.n(constructor);
            } else {
                $composer.t();
            }
            r1_2 boxUpdate = e0.i_2.a($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy,
                    $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                    boxViewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            ((p0.b_2) boxContent).M(boxUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            String loadingText = strings.loading;
            long fontSize = d.e_2.i(14);
            v1.h_2 fontWeight = v1.h_2.x;
            // The loading text uses size 14, weight x and letter spacing 1.5. Its color is
            // onSurface passed to y0.p_2.b together with the alpha chosen below.
            long letterSpacing = d.e_2.h(1.5);
            z0_2<m0_2> localColors = n0_2.a_5;
            long onSurface = $composer.I(localColors).g();
            $composer.f(575700177);
            $composer.f(-1499253717);
            long contentColor = $composer.I(e0.s0_2.a_5).a;
            boolean isLight = $composer.I(localColors).m();
            double luminance = p.a_2.E(contentColor);
            // Picks 0.74 when luminance is on the same side of 0.5 as the theme: above 0.5 for a
            // light theme, below 0.5 for a dark one. Otherwise it picks 0.6. Example: a light
            // theme with luminance 0.8 gives 0.74, and the same theme with luminance 0.2 gives
            // 0.6.
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            $composer.E();
            $composer.E();
            o3_2.c(loadingText, null, y0.p_2.b(onSurface, alpha, 0.0F, 0.0F, 0.0F, 14), fontSize, null, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, null, null, $composer, 12782592, 0, 65362);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            y0_2.a(null, 0L, 0.5F, 0.0F, $composer, 384, 11);
            // size is read once before the loop. Because sampledLabels is fixed when the class
            // loads, every call draws the same number of rows.
            int size = sampledLabels.size();
            int index = 0;
            while (index < size) {
                int next = index + 1;
                t0.f_2.a_2 companion = t0.f_2.a_2.q;
                t0.f_2 fillWidth = x0_2.g(companion, 0.0F, 1);
                float spacing = 16;
                // Each row is padded 16 and 12 and holds a 48 box with a 36 shape, then a label.
                // These are the same 48 and 36 sizes AppRow uses for real rows.
                t0.f_2 rowModifier = d.h_2.o(fillWidth, spacing, 12);
                t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.h;
                $composer.f(-1989997165);
                j1.t_2 rowPolicy = r0_2.a(w.d_2.b, verticalAlignment, $composer, 48);
                $composer.f(1376089394);
                z0_2<b2.b_2> rowLocalDensity = t0_2.e_4;
                b2.b_2 rowDensity = $composer.I(rowLocalDensity);
                z0_2<b2.j_2> rowLocalLayoutDirection = t0_2.j_3;
                b2.j_2 rowLayoutDirection = $composer.I(rowLocalLayoutDirection);
                z0_2<b2_2> rowLocalViewConfiguration = t0_2.n_3;
                b2_2 rowViewConfiguration = $composer.I(rowLocalViewConfiguration);
                Objects.requireNonNull(l1.a_2.h);
                Function0<l1.a_2> rowConstructor = l1.a_2.a_3.b_4;
                Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> rowContent = j1.p_2.a(rowModifier);
                if (!($composer.J() instanceof i0.d_2)) {
                    CompositeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                $composer.z();
                if ($composer.q()) {
                    $composer.n(rowConstructor);
                } else {
                    $composer.t();
                }
                $composer.G();
                Intrinsics.checkNotNullParameter($composer, "composer");
                Function2<l1.a_2, j1.t_2, Unit> rowSetMeasurePolicy = l1.a_2.a_3.e_4;
                g2_2.a($composer, rowPolicy, rowSetMeasurePolicy);
                Function2<l1.a_2, b2.b_2, Unit> rowSetDensity = l1.a_2.a_3.d_4;
                g2_2.a($composer, rowDensity, rowSetDensity);
                Function2<l1.a_2, b2.j_2, Unit> rowSetLayoutDirection = l1.a_2.a_3.f;
                g2_2.a($composer, rowLayoutDirection, rowSetLayoutDirection);
                Function2<l1.a_2, b2_2, Unit> rowSetViewConfiguration = l1.a_2.a_3.g;
                r1_2 rowUpdate = c0.o_2.a($composer, rowViewConfiguration, rowSetViewConfiguration, $composer,
                        "composer", $composer);
                ((p0.b_2) rowContent).M(rowUpdate, $composer, 0);
                $composer.f(2058660585);
                $composer.f(-326682362);
                t0.f_2 iconBoxModifier = x0_2.i(companion, 48);
                t0.a_2 iconAlignment = t0.a_2.a_3.c;
                $composer.f(-1990474327);
                j1.t_2 iconBoxPolicy = w.f_2.d(iconAlignment, false, $composer, 6);
                $composer.f(1376089394);
                b2.b_2 iconDensity = $composer.I(rowLocalDensity);
                b2.j_2 iconLayoutDirection = $composer.I(rowLocalLayoutDirection);
                b2_2 iconViewConfiguration = $composer.I(rowLocalViewConfiguration);
                Function3<r1_2<l1.a_2>, i0.g_2, Integer, Unit> iconBoxContent = j1.p_2.a(iconBoxModifier);
                if (!($composer.J() instanceof i0.d_2)) {
                    CompositeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                $composer.z();
                if ($composer.q()) {
                    $composer.n(rowConstructor);
                } else {
                    $composer.t();
                }
                r1_2 iconBoxUpdate = e0.i_2.a($composer, $composer, "composer", $composer, iconBoxPolicy,
                        rowSetMeasurePolicy, $composer, iconDensity, rowSetDensity, $composer, iconLayoutDirection,
                        rowSetLayoutDirection, $composer, iconViewConfiguration, rowSetViewConfiguration, $composer,
                        "composer", $composer);
                ((p0.b_2) iconBoxContent).M(iconBoxUpdate, $composer, 0);
                $composer.f(2058660585);
                $composer.f(-1253629305);
                t0.f_2 iconModifier = x0_2.i(companion, 36);
                z3.c_2.a_2 highlight = z3.c_2.a_2.a;
                // The icon shape and the label both get a4.a_2.a with true and a value from
                // p.a_2.n(highlight, …). The label's call passes the same arguments again, so both
                // parts of a row are styled alike.
                w.f_2.a(a4.a_2.a(iconModifier, true, 0L, null, p.a_2.n(highlight, null, $composer, 1), null, null, 54),
                        $composer, 0);
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
                a1_2.a(x0_2.k(companion, spacing), $composer, 6);
                // index runs from 0 to size - 1, so each sampled label gets exactly one row, in
                // list order.
                String label = sampledLabels.get(index);
                t0.f_2 labelModifier = a4.a_2.a(companion, true, 0L, null, p.a_2.n(highlight, null, $composer, 1), null,
                        null, 54);
                v1.h_2 labelFontWeight = v1.h_2.v;
                o3_2.c(label, labelModifier, 0L, d.e_2.i(20), null, labelFontWeight, null, 0L, null, null, 0L, 0, false,
                        1, null, null, $composer, 199680, 3072, 57300);
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
                index = next;
            }
            // Closes the column's four f keys and its z, innermost first, after the last row has
            // been closed inside the loop.
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
        }
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            // PlaceholderComposable receives $changed exactly as it was passed in.
            endRestartGroup.a(new PlaceholderComposable($changed));
        }
    }

    /**
     * Material search field with leading and trailing icons and a keyboard action.
     */
    public static final void SearchField(String query, Function1 onQueryChange, i0.g_2 composer, int $changed) {
        i0.g_2 $composer = composer.w(-2087354187);
        // $dirty merges $changed with K results. Bits 0xe carry query (4 or 2) and bits 0x70 carry
        // onQueryChange (32 or 16), each set only when $changed left that field at 0. Example:
        // $changed 0 with both K calls false gives 2 | 16, which is 18.
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.K(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.K(onQueryChange) ? 32 : 16;
        }
        // Skips only when $dirty & 0x5b equals 0x12 and A() is true. For 18, 18 & 0x5b is 18 and
        // 18 ^ 0x12 is 0, so it skips. For 4 | 16 = 20, 20 & 0x5b is 16 and 16 ^ 0x12 is 2, so the
        // body runs.
        if (($dirty & 0x5b ^ 0x12) == 0 && $composer.A()) {
            $composer.e();
        } else {
            z0_2<w0.g_2> localFocusManager = t0_2.f_4;
            w0.g_2 focusManager = $composer.I(localFocusManager);
            appstrings.AppStrings strings = $composer.I(appstrings.AppStringsProviderKt.LocalAppStrings);
            t0.f_2 fieldModifier = d.h_2.n(x0_2.g(t0.f_2.a_2.q, 0.0F, 1), 8);
            p0_2 keyboardOptions = new p0_2(0, false, 0, 3, 7);
            // The search action runs SearchKeyboardAction, which clears focus through the current focus manager. The
            // other action slots stay unset, as the mask 47 shows.
            o0_2 keyboardActions = new o0_2(null, null, null, null, new SearchKeyboardAction(focusManager), null, 47);
            b0.f_2 shape = b0.g_2.a;
            long transparent = y0.p_2.g;
            z0_2<m0_2> localColors = n0_2.a_5;
            long onSurface = $composer.I(localColors).g();
            $composer.f(575700177);
            $composer.f(-1499253717);
            long contentColor = $composer.I(e0.s0_2.a_5).a;
            boolean isLight = $composer.I(localColors).m();
            double luminance = p.a_2.E(contentColor);
            // This is the same luminance rule SizeList uses. Changing one copy alone makes the
            // loading text and this cursor color follow different rules.
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            $composer.E();
            $composer.E();
            long cursorColor = y0.p_2.b(onSurface, alpha, 0.0F, 0.0F, 0.0F, 14);
            a3_2 colors = c3_2.a(0L, 0L, placeholderColor($composer), cursorColor, 0L, transparent, transparent, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2097043);
            // Each block is wrapped by d.b_2.d with a fixed key and true. The trailing block
            // captures onQueryChange, $dirty and strings, while the placeholder block captures
            // only strings.
            p0.a_2 placeholder = d.b_2.d($composer, -819891992, true, new SearchFieldPlaceholder(strings));
            Function2<i0.g_2, Integer, Unit> leadingIcon = MainComposables.searchIconContent;
            p0.a_2 trailingIcon = d.b_2.d($composer, -819891956, true,
                    new SearchFieldTrailingBlock(onQueryChange, $dirty, strings));
            // The second int keeps $dirty's query bits (0xe) and onQueryChange bits (0x70) in
            // place, because query and onQueryChange are also the first two arguments of j3_2.a.
            // It then ORs in 0x36c00180 for the remaining slots.
            j3_2.a(query, onQueryChange, fieldModifier, false, false, null, null, (Function2) placeholder, leadingIcon,
                    (Function2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 1, null, shape, colors,
                    $composer, $dirty & 0xe | 0x36c00180 | $dirty & 0x70, 221184, 68728);
        }
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            // SearchFieldComposable receives the original $changed, not $dirty, so the K checks
            // run again on the next call.
            endRestartGroup.a(new SearchFieldComposable(query, onQueryChange, $changed));
        }
    }

    /**
     * Translucent on-surface tint used as a background for the search field and the loading header.
     */
    public static final long placeholderColor(i0.g_2 composer) {
        // Unlike the other methods here, this one returns a value and hands nothing on for a
        // rerun. It only brackets the color read with f and E.
        composer.f(2079721238);
        // 0.12F goes in the second argument of y0.p_2.b, the slot where SizeList and SearchField
        // pass their alpha of 0.74 or 0.6. The base color is the g() color of the current colors.
        long placeholderTint = y0.p_2.b(composer.I(n0_2.a_5).g(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
        composer.E();
        return placeholderTint;
    }
}
