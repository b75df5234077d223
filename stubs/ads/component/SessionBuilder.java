// Stand-in for the ad SDK's type.
package ads.component;

public class SessionBuilder extends Built {
    public SessionBuilder(Object... in) {
        super(in);
    }
}
