// Stand-in for the ad SDK's type.
package ads.component;

public class AdAssemblerFactory extends Factory {
    public AdAssemblerFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdAssembler(), v);
    }
}
