package app.filter;

import com.pilasvacias.apksender.ui.AppType;
import java.util.List;
import java.util.Objects;
import ads.component.eg;

/**
 * Immutable screen state: loading flag, app list, optional filter and search query.
 */
public final class MainState {
    public final boolean loading;
    public final List<AppInfo> apps;
    public final AppType filter;
    public final String query;

    public MainState() {
        // Flags 15 set all four default bits, so this builds the default state.
        this(false, null, null, null, 15);
    }

    public MainState(boolean loading, List<AppInfo> apps, AppType filter, String query) {
        this.loading = loading;
        this.apps = apps;
        this.filter = filter;
        this.query = query;
    }

    /**
     * Each set bit in flags keeps that field from state: 1 loading, 2 apps, 4 filter, 8 query. For
     * example, 11 keeps loading, apps and query and replaces only filter.
     */
    public static MainState copy(MainState state, boolean loading, List apps, AppType filter, String query, int flags) {
        if ((flags & 1) != 0) {
            loading = state.loading;
        }
        if ((flags & 2) != 0) {
            apps = state.apps;
        }
        if ((flags & 4) != 0) {
            filter = state.filter;
        }
        if ((flags & 8) != 0) {
            query = state.query;
        }
        // The apps and query values are checked only after the defaults are applied, so passing
        // null with their bit set is allowed.
        Objects.requireNonNull(state);
        eg.d(apps, "apps");
        eg.d(query, "query");
        return new MainState(loading, apps, filter, query);
    }

    // Set bits in flags pick the defaults; apps and query are only taken from those defaults.
    public MainState(boolean loading, List apps, AppType filter, String query, int flags) {
        // Loading becomes true when bit 1 is set; filter becomes null when bit 4 is set; apps and
        // query become null when their bits are clear, and the checks below then reject them.
        this((flags & 1) != 0 ? true : loading, (flags & 2) != 0 ? p5.p_2.q : null, (flags & 4) != 0 ? null : filter, (flags & 8) != 0 ? "" : null);
        eg.d(this.apps, "apps");
        eg.d(this.query, "query");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainState)) return false;
        MainState that = (MainState)other;
        if (this.loading != that.loading) return false;
        if (!eg.a(this.apps, that.apps)) return false;
        if (this.filter != that.filter) return false;
        if (!eg.a(this.query, that.query)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the usual 31-based combination; filter may be null and then contributes 0.
        int loadingHash = this.loading ? 1 : 0;
        int appsHash = this.apps.hashCode();
        return ((((appsHash + loadingHash * 31) * 31) + (this.filter == null ? 0 : this.filter.hashCode())) * 31) + this.query.hashCode();
    }

    @Override
    public String toString() {
        boolean loading = this.loading;
        List<AppInfo> apps = this.apps;
        AppType filter = this.filter;
        String query = this.query;
        StringBuilder sb = new StringBuilder();
        sb.append("MainState(loading=");
        sb.append(loading);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", query=");
        sb.append(query);
        sb.append(")");
        return sb.toString();
    }
}
