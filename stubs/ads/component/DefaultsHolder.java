// Stand-in for the ad SDK's type.
package ads.component;

public class DefaultsHolder extends Built {
    public DefaultsHolder(Object... in) {
        super(in);
    }
}
