// Stand-in for the ad SDK's type: the set provider under the name the signal graph uses.
package ads.component;

public class SetProviderFactory<T> extends SetProvider<T> {
    public static final int MARKER = DEFAULT_SIZE;

    public SetProviderFactory(Object singles, Object sets) {
        super(singles, sets);
    }
}
