// Stand-in for the ad SDK's type.
package ads.component;

public class uw extends Counter {
    public uw(Object... in) {
        super(in);
    }
}
