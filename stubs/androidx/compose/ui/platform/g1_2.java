// Stand-in for Compose UI's InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 {
    public static final Function1<Object, Unit> r = info -> Unit.INSTANCE;
}
