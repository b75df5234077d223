// Stand-in for the ad SDK's type.
package ads.component;

public class QuinaryFactory extends LoaderFactory {
    public QuinaryFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int w) {
        super(w, new Object[] {a0, a1, a2, a3, a4});
    }
}
