// Stand-in for the ad SDK's type.
package ads.component;

public class DataStringFactory extends Factory {
    public static final DataStringFactory INSTANCE = new DataStringFactory();

    public DataStringFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return text(v);
    }
}
