// Stand-in for the ad SDK's type.
package ads.component;

public class RequestDescriptorFactory extends Factory {
    public RequestDescriptorFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestDescriptor(), v);
    }
}
