// Stand-in for the ad SDK's type.
package ads.component;

public class ab0 extends SessionFactory {
    public ab0(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new ax(), v);
            case 12 -> json(v);
            case 13 -> with(new de0(), v);
            case 15 -> with(new re0(), v);
            case 17 -> with(new tf0(), v);
            case 18 -> with(new ig0(), v);
            case 19 -> with(new mg0(), v);
            case 20 -> with(new tg0(), v);
            case 23 -> with(new eh0(), v);
            case 24 -> with(new mh0(), v);
            case 25 -> with(new gi0(), v);
            case 26 -> with(new ki0(), v);
            default -> throw none();
        };
    }
}
