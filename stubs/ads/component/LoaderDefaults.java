// Stand-in for the ad SDK's type.
package ads.component;

public class LoaderDefaults extends Built {
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();

    public LoaderDefaults(Object... in) {
        super(in);
    }
}
