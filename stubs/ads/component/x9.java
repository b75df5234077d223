// Stand-in for the ad SDK's type.
package ads.component;

public class x9 extends Timer {
    public x9(Object... in) {
        super(in);
    }
}
