// Stand-in for the ad SDK's type.
package ads.component;

public class Runtime extends Built {
    public Object state;
    public Object store;

    public Runtime(Object... in) {
        super(in);
    }
}
