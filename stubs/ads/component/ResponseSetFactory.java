// Stand-in for the ad SDK's type.
package ads.component;

public class ResponseSetFactory extends Factory {
    public static final ResponseSetFactory INSTANCE = new ResponseSetFactory();

    public ResponseSetFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new Built(v);
    }
}
