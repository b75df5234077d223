// Stand-in for the ad SDK's type.
package ads.component;

public class ServiceSetProvider extends CallbackSetFactory {
    public ServiceSetProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }
}
