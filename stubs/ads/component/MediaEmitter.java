// Stand-in for the ad SDK's type.
package ads.component;

public class MediaEmitter extends Built {
    public MediaEmitter(Object... in) {
        super(in);
    }
}
