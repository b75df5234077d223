// Stand-in for the ad SDK's type.
package ads.component;

public class DefaultSchedules extends Built {
    public static final DefaultSchedules INSTANCE = new DefaultSchedules();

    public DefaultSchedules(Object... in) {
        super(in);
    }
}
