// Stand-in for the ad SDK's type.
package ads.component;

public class InputFactory extends Factory {
    public InputFactory(Object... in) {
        super(-1, in);
    }

    protected InputFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((Signals) v[0]).input);
    }
}
