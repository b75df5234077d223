// Stand-in for the ad SDK's type.
package ads.component;

public class id0 extends ViewFactory {
    public id0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided((android.view.View) ((com.google.android.gms.internal.ads.y3_2) v[0]).s);
    }
}
