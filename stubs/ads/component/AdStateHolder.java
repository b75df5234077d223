// Stand-in for the ad SDK's type.
package ads.component;

public class AdStateHolder extends AdState {
    public AdStateHolder(Object... in) {
        super(in);
    }
}
