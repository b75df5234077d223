// Stand-in for the ad SDK's type.
package ads.component;

public class OptionalHolder extends Built {
    public OptionalHolder(Object... in) {
        super(in);
    }
}
