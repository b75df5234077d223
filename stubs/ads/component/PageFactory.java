// Stand-in for the ad SDK's type.
package ads.component;

public class PageFactory extends Factory {
    public PageFactory(Object... in) {
        super(-1, in);
    }

    protected PageFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((Signals) v[0]).page);
    }
}
