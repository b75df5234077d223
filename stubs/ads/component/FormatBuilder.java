// Stand-in for the ad SDK's type.
package ads.component;

public class FormatBuilder extends Built {
    public FormatBuilder(Object... in) {
        super(in);
    }
}
