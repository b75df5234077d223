// Stand-in for the ad SDK's type.
package ads.component;

public class AdInputFactory extends Factory {
    public AdInputFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdInput(), v);
    }
}
