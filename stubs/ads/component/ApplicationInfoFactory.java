// Stand-in for the ad SDK's type.
package ads.component;

public class ApplicationInfoFactory extends Factory {
    public ApplicationInfoFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(find(android.content.Context.class, v)).getApplicationInfo();
    }
}
