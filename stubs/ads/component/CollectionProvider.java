// Stand-in for the ad SDK's type: the set provider under the name the session graph uses.
package ads.component;

public class CollectionProvider<T> extends SetProvider<T> {
    public static final int VERSION = DEFAULT_SIZE;

    public CollectionProvider(Object singles, Object sets) {
        super(singles, sets);
    }
}
