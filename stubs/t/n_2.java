// Stand-in for Compose foundation's clickable modifier factory: what a click does.
package t;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public n_2(boolean enabled, Object label, Object role, Function0 onClick) {
        // Label and role are dropped.
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
