// Stand-in for the ad SDK's type.
package ads.component;

public class mw0 extends Built {
    public mw0(Object... in) {
        super(in);
    }
}
