// Stand-in for the ad SDK's type.
package ads.component;

public class Timer extends Built {
    public Timer(Object... in) {
        super(in);
    }
}
