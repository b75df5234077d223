// Stand-in for the ad SDK's type.
package ads.component;

public class fc0 extends SettingsFactory {
    public fc0(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, new Object[] {a0, a1, a2, a3});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new ne(), v);
            case 3 -> with(new com.google.android.gms.internal.ads.s2_2(), v);
            case 5 -> with(new eg0(), v);
            case 19 -> with(new yw0(), v);
            case 28 -> with(new w31(), v);
            default -> throw none();
        };
    }
}
