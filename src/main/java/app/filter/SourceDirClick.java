package app.filter;

/**
 * Click handler that passes the app's publicSourceDir to the callback. The app is captured at
 * construction, so a later change of app needs a new instance.
 */
public final class SourceDirClick extends z5.j_2 implements y5.a_2<o5.n_2> {
    public final AppInfo app;
    public final y5.l_2<String, o5.n_2> onSourceDirClick;

    @Override
    public o5.n_2 q() {
        this.onSourceDirClick.R(this.app.publicSourceDir);
        return o5.n_2.a;
    }

    public SourceDirClick(y5.l_2<? super String, o5.n_2> onSourceDirClick, AppInfo app) {
        super(0);
        this.onSourceDirClick = (y5.l_2<String, o5.n_2>) onSourceDirClick;
        this.app = app;
    }
}
