// Stand-in for the ad SDK's type.
package ads.component;

public class WeakContextProvider extends Factory {
    public WeakContextProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new java.lang.ref.WeakReference<>(find(android.content.Context.class, v));
    }
}
