// Stand-in for Compose material's BackdropScaffoldKt: the remembered state and the scaffold node
// (app bar, the back layer only while revealed, the front layer taking the room below).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u_2 {
    /**
     * Remembered unsaved and without animationSpec, unlike Compose's
     * rememberBackdropScaffoldState.
     */
    public static e0_2 e(f0_2 initial, Object animationSpec, Function1 confirmStateChange, Object snackbarHostState,
            i0.g_2 composer, int changed) {
        Object state = composer.g();
        if (state == i0.g_2.a_2.b) {
            state = new e0_2(initial, confirmStateChange);
            composer.y(state);
        }
        return (e0_2) state;
    }

    /**
     * Gestures, scrim, snackbar and layer heights are ignored here, unlike Compose.
     */
    public static void a(Function2 appBar, Function2 backLayer, Function2 frontLayer, Object modifier, e0_2 state,
            boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar,
            boolean stickyFrontLayer, long backLayerBackground, long backLayerContent, y0.h0_2 frontLayerShape,
            float frontLayerElevation, long frontLayerBackground, long frontLayerContent, long scrim,
            Object snackbarHost, i0.g_2 composer, int c1, int c2, int mask) {
        composer.node("backdrop", null, appBar, (c, ch) -> {
            if (state.getCurrentValue() == f0_2.Revealed) {
                composer.node("layer", d.d_2.d(t0.f_2.a_2.q, backLayerBackground), backLayer);
            }
            return Unit.INSTANCE;
        }, (c, ch) -> {
            composer.node("front", null, frontLayer);
            return Unit.INSTANCE;
        });
    }
}
