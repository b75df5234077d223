// Stand-in for the ad SDK's type.
package ads.component;

public class EnvironmentModule extends Built {
    public EnvironmentModule(Object... in) {
        super(in);
    }
}
