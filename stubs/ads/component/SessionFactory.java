// Stand-in for the ad SDK's type.
package ads.component;

public class SessionFactory extends Factory {
    public SessionFactory(Object a0, int w) {
        super(w, a0);
    }

    public SessionFactory(Object... in) {
        super(-1, in);
    }

    protected SessionFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new Session(), v);
            case 12 -> json(v);
            case 15 -> with(new Rules(), v);
            case 17 -> with(new EventFilter(), v);
            case 18 -> with(new InterstitialLoader(), v);
            case 19 -> with(new Player(), v);
            case 20 -> with(new Router(), v);
            case 21 -> with(new Policy(), v);
            case 24 -> with(new Mediator(), v);
            case 25 -> with(new ObserverHub(), v);
            case 26 -> with(new LogSession(), v);
            case 29 -> with(new TaskQueue(), v);
            default -> throw none();
        };
    }
}
