// Stand-in for the ad SDK's type: an object that keeps the values it was built from.
package ads.component;

public class Built {
    public Object[] in;

    public Built(Object... in) {
        this.in = in;
    }

    public static <B extends Built> B with(B built, Object[] in) {
        built.in = in;
        return built;
    }
}
