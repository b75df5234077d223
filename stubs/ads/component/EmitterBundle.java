// Stand-in for the ad SDK's type.
package ads.component;

public class EmitterBundle extends Built {
    public EmitterBundle(Object... in) {
        super(in);
    }
}
