// Stand-in for the ad SDK's type.
package ads.component;

public class ControllerFactory extends Factory {
    public ControllerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int w) {
        super(w, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new SignalController(), v);
            default -> throw none();
        };
    }
}
