// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleTripleFactory extends Factory {
    public ModuleTripleFactory(Object a0, Object a1, Object a2, int w) {
        super(w, a0, a1, a2);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 8 -> set(new ListenerEntry<>(v[0], exec(v)));
            default -> throw none();
        };
    }
}
