// Stand-in for the ad SDK's type.
package ads.component;

public class Counter extends Built {
    public Counter(Object... in) {
        super(in);
    }
}
