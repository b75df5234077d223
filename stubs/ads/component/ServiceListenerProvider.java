// Stand-in for the ad SDK's type.
package ads.component;

public class ServiceListenerProvider extends LogListenerFactory {
    public ServiceListenerProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }
}
