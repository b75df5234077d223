// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, which the host provides.
package androidx.compose.ui.platform;

import android.content.Context;

public class a0_2 {
    public static final runtime.ProvidableLocal<Context> b_4 = new runtime.ProvidableLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
