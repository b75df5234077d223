// Stand-in for the ad SDK's type.
package ads.component;

public class TimerModule extends Timer {
    public TimerModule(Object... in) {
        super(in);
    }
}
