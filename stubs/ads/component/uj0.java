// Stand-in for the ad SDK's type.
package ads.component;

public class uj0 extends SignalHandlerFactory {
    public uj0(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new tj0(), v);
            case 1 -> with(new xj0(), v);
            default -> throw none();
        };
    }
}
