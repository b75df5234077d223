/*
 * Publishes an AppStrings value to a composition so descendants can read it from LocalAppStrings.
 * ProvideAppStrings records in a dirty bit set which inputs changed, and skips when nothing
 * changed. Otherwise it uses the caller's strings or, when the caller omitted them, builds one set
 * from Android string resources and remembers it. It then runs the content inside the provided
 * local through ContentLambda, and registers ContentRecomposeLambda so a restart calls
 * ProvideAppStrings again with the strings already resolved.
 */
package appstrings;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import app.ui.util.ComposableLambdas;

import com.pilasvacias.apksender.R;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;
import runtime.ProvidedLocalValue;
import runtime.RecomposeScopeUpdater;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Composable provider that callers wrap their UI with so that child composables can read the strings.
public final class AppStringsProviderKt {
    // Composition local holding AppStrings.
    public static final ProvidableLocal<AppStrings> LocalAppStrings = CompositionLocals.localOf(null, DefaultAppStrings.instance, 1);

    public static final void ProvideAppStrings(AppStrings appStrings, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(-751990870);
        AppStrings strings;
        // Bits 1-3 of dirty describe appStrings: 4 means changed since the last composition, 2
        // means unchanged. When the caller already set these bits in changed, no comparison is
        // made.
        if ((changed & 0xe) == 0) {
            int stringsDirty;
            if ((defaults & 1) == 0) {
                strings = appStrings;
                if (current.changed(appStrings)) {
                    stringsDirty = 4;
                } else {
                    stringsDirty = 2;
                }
            } else {
                strings = appStrings;
                stringsDirty = 2;
            }
            dirty = stringsDirty | changed;
        } else {
            strings = appStrings;
        }
        // Bits 4-6 describe content the same way (32 changed, 16 unchanged); an omitted content is
        // marked 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(content) ? 32 : 16;
        }
        // Skips only when the forced bit 0 is clear, appStrings is 2 and content is 16. For
        // example, dirty 0x12 masks to 0x12 and XORs to 0, so a skipping composer skips. Dirty
        // 0x14 (appStrings changed) masks to 0x10 and XORs to 0x02, so it recomposes.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Bit 0 is set when ContentRecomposeLambda restarts this group. Then the defaults are
            // not recomputed, strings keeps the value captured on the earlier pass, and the
            // appStrings bits are cleared.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                current.startReplaceableGroup(1534283466);
                Context localContext = current.consume(a0_2.b_4);
                current.startReplaceableGroup(-3687241);
                Object nextSlot = current.rememberedValue();
                // Builds the resource strings only when the remembered slot is empty, so later
                // recompositions reuse the same instance. The slot is not keyed on the Context, so
                // a different Context alone does not rebuild it.
                if (nextSlot == Composer.Companion.EMPTY) {
                    String appName = localContext.getString(R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(appName, "context.getString(R.string.app_name)");
                    String loading = localContext.getString(R.string.loading);
                    Intrinsics.checkNotNullExpressionValue(loading, "context.getString(R.string.loading)");
                    String filtersShow = localContext.getString(R.string.filters_show);
                    Intrinsics.checkNotNullExpressionValue(filtersShow, "context.getString(R.string.filters_show)");
                    String filtersHide = localContext.getString(R.string.filters_hide);
                    Intrinsics.checkNotNullExpressionValue(filtersHide, "context.getString(R.string.filters_hide)");
                    FiltersLabelMapper filtersLabel = new FiltersLabelMapper(localContext);
                    String placeholder = localContext.getString(R.string.search_bar_placeholder);
                    Intrinsics.checkNotNullExpressionValue(placeholder, "context.getString(R.string.search_bar_placeholder)");
                    String clear = localContext.getString(R.string.search_bar_clear);
                    Intrinsics.checkNotNullExpressionValue(clear, "context.getString(R.string.search_bar_clear)");
                    SearchEmptyMessage searchEmpty = new SearchEmptyMessage(localContext);
                    nextSlot = new AppStrings(appName, loading, filtersShow, filtersHide, filtersLabel, placeholder, clear, searchEmpty);
                    current.updateRememberedValue(nextSlot);
                }
                current.endReplaceableGroup();
                strings = (AppStrings) nextSlot;
                current.endReplaceableGroup();
                // Clears the appStrings bits because the value now comes from the remembered slot,
                // not from a caller argument.
                dirty &= ~0xe;
            }
            current.endDefaults();
            CompositionLocals.provide(new ProvidedLocalValue[]{ LocalAppStrings.provides(strings) },
                    ComposableLambdas.composableLambda(current, -819896289, true, new ContentLambda(content, dirty)),
                    current,
                    56);
        }

        RecomposeScopeUpdater scope = current.endRestartGroup();
        if (scope != null) {
            // Captures strings rather than appStrings, so a restart passes the resolved value back
            // in. With changed | 1, the restart then reaches the branch that skips default
            // computation.
            scope.updateScope(new ContentRecomposeLambda(strings, changed, defaults, content));
        }
    }

    // Runs the content unless the group can be skipped.
    private static final class ContentLambda extends Lambda implements Function2 {

        final Function2<? super Composer, ? super Integer, Unit> $content;

        final int dirtyCopy;

        public ContentLambda(Function2<? super Composer, ? super Integer, Unit> $content, int dirtyCopy) {
            super(2);
            this.$content = $content;
            this.dirtyCopy = dirtyCopy;
        }

        @Override
        public Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Skips when the incoming flags masked with 0xb equal exactly 2 and the composer
            // allows skipping.
            if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifts content's bits 4-6 down to positions 1-3, the low bits this lambda itself
                // tests. For example, dirty 0x20 becomes 4, marking content changed.
                $content.invoke(composer, this.dirtyCopy >> 3 & 0xe);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-invokes the provider when its scope is recomposed.
    private static final class ContentRecomposeLambda extends Lambda implements Function2 {

        final AppStrings $appStrings;

        final int $$changed;

        final int $$default;

        final Function2<? super Composer, ? super Integer, Unit> $content;

        public ContentRecomposeLambda(AppStrings $appStrings, int changed, int defaults, Function2<? super Composer, ? super Integer, Unit> $content) {
            super(2);
            this.$appStrings = $appStrings;
            this.$$changed = changed;
            this.$$default = defaults;
            this.$content = $content;
        }

        @Override
        public Object invoke(Object object, Object object2) {
            ProvideAppStrings(this.$appStrings, this.$content, (Composer) object, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
