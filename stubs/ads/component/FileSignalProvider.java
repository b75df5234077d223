// Stand-in for the ad SDK's type.
package ads.component;

public class FileSignalProvider extends Factory {
    public FileSignalProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new FileSignalSource(), v);
    }
}
