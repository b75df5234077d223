// Stand-in for the ad SDK's type.
package ads.component;

public class ContainerViewFactory extends Factory {
    public ContainerViewFactory(Object... in) {
        super(-1, in);
    }

    protected ContainerViewFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return view(v);
    }
}
