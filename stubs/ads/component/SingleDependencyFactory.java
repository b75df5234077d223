// Stand-in for the ad SDK's type.
package ads.component;

public class SingleDependencyFactory extends Factory {
    public SingleDependencyFactory(Object a0, int w) {
        super(w, a0);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 17 -> with(new UriSource(), v);
            case 18 -> with(new com.google.android.gms.internal.ads.b4_2(), v);
            case 21 -> new Built(v);
            case 22, 23, 25 -> with(new FlagSignal(), v);
            case 26 -> with(new SourceSignal(), v);
            case 27 -> with(new EventSignal(), v);
            default -> throw none();
        };
    }
}
