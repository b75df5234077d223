// Stand-in for the ad SDK's type.
package ads.component;

public class LayoutEmitter extends Built {
    public LayoutEmitter(Object... in) {
        super(in);
    }
}
