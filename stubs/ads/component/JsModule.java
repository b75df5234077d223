// Stand-in for the ad SDK's type.
package ads.component;

public class JsModule extends Built {
    public JsModule(Object... in) {
        super(in);
    }
}
