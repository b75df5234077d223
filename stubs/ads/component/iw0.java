// Stand-in for the ad SDK's type.
package ads.component;

public class iw0 extends Built {
    public iw0(Object... in) {
        super(in);
    }
}
