// Stand-in for the ad SDK's type.
package ads.component;

public class qf0 extends RequestContext {
    public qf0(Object... in) {
        super(in);
    }
}
