// Stand-in for the ad SDK's type.
package ads.component;

public class OctupleFactory extends Factory {
    public OctupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int w) {
        super(w, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new WorkerSignal(), v);
            default -> throw none();
        };
    }
}
