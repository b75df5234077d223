// Stand-in for the ad SDK's type.
package ads.component;

public class IndexedFactory extends Factory {
    public IndexedFactory(Object a0, int w) {
        super(w, a0);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 12 -> with(new SignalPipeline(), v);
            case 13 -> with(new LoadTracker(), v);
            case 14 -> with(new RequestData(), v);
            case 15 -> with(new com.google.android.gms.internal.ads.n3_2(), v);
            case 16 -> with(new com.google.android.gms.internal.ads.t3_2(), v);
            case 19 -> with(new SignalBundle(), v);
            case 24 -> with(new com.google.android.gms.internal.ads.b5_2(), v);
            case 28 -> new Built(v);
            default -> throw none();
        };
    }
}
