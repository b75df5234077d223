// Stand-in for the ad SDK's type.
package ads.component;

public class ContextProvider extends Factory {
    public ContextProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(find(android.content.Context.class, v));
    }
}
