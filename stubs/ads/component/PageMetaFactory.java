// Stand-in for the ad SDK's type.
package ads.component;

public class PageMetaFactory extends Factory {
    public PageMetaFactory(Object... in) {
        super(-1, in);
    }

    protected PageMetaFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((Signals) v[0]).getPageMeta());
    }
}
