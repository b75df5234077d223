// Stand-in for the ad SDK's type.
package ads.component;

public class yg0 extends EventRouter {
    public yg0(Object... in) {
        super(in);
    }
}
