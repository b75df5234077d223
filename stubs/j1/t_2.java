// Stand-in for Compose UI's MeasurePolicy: says how a layout places its children.
package j1;

public class t_2 {
    // column, row or box
    public final String kind;
    public final t0.a_2 alignment;

    public t_2(String kind, t0.a_2 alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
