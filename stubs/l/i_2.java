// Stand-in for Compose's runtime SnapshotStateKt: mutableStateOf.
package l;

public class i_2 {
    public static Object n(Object value, Object policy, int mask, Object marker) {
        // The policy is ignored here; Compose uses it to compare changes.
        return new i0.t0_2<>(value);
    }
}
