// Stand-in for the ad SDK's type: stands in a cycle for a provider set afterwards.
package ads.component;

@SuppressWarnings("rawtypes")
public class DelegateProvider<T> extends Factory<T> {
    private Provider delegate;

    public DelegateProvider() {
        super(-1);
    }

    public static void setDelegate(Object holder, Object delegate) {
        ((DelegateProvider) holder).delegate = (Provider) delegate;
    }

    @Override
    protected Object make(Object[] v) {
        // Before setDelegate this throws NullPointerException in this stub, unlike Dagger's
        // DelegateFactory, which throws IllegalStateException.
        return delegate.get();
    }
}
