// Stand-in for the ad SDK's type.
package ads.component;

public class ClockModule extends Counter {
    public ClockModule(Object... in) {
        super(in);
    }
}
