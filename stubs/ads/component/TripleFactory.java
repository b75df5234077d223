// Stand-in for the ad SDK's type.
package ads.component;

public class TripleFactory extends Factory {
    public TripleFactory(Object a0, Object a1, Object a2, int w) {
        super(w, a0, a1, a2);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new ResponseHandler(), v);
            case 1 -> new ResultValue<>(v);
            case 9, 10, 11 -> with(new LazySignal(), v);
            case 16 -> with(new SignalLoader(), v);
            case 17 -> with(new TaskPool(), v);
            case 18 -> with(new RequestRenderer(), v);
            default -> throw none();
        };
    }
}
