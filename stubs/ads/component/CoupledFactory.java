// Stand-in for the ad SDK's type.
package ads.component;

public class CoupledFactory extends HostFactory {
    public CoupledFactory(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerEntry<>(v[0], exec(v));
            case 5 -> with(new LoadForwarder(), v);
            case 6 -> with(new PendingTask(), v);
            default -> throw none();
        };
    }
}
