// Stand-in for the ad SDK's type: the set provider under its short name.
package ads.component;

public class dp1<T> extends SetProvider<T> {
    public static final int c = DEFAULT_SIZE;

    public dp1(Object singles, Object sets) {
        super(singles, sets);
    }
}
