// Stand-in for the ad SDK's type.
package ads.component;

public class EmitterGroup extends Built {
    public EmitterGroup(Object... in) {
        super(in);
    }
}
