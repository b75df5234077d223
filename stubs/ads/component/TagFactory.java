// Stand-in for the ad SDK's type.
package ads.component;

public class TagFactory extends Factory {
    public static final TagFactory INSTANCE = new TagFactory();

    public TagFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return text(v);
    }
}
