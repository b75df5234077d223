package app.filter;

import android.graphics.drawable.Drawable;

import ads.component.eg;

/**
 * Immutable description of one installed app. It has value equality across all six fields, and
 * only initials is checked for null.
 */
public final class AppInfo {
    public final Drawable icon;
    public final boolean isSystemApp;
    public final String initials;
    public final r1.a_2 name;
    public final String packageName;
    public final String publicSourceDir;

    public AppInfo(r1.a_2 name, String packageName, String publicSourceDir, Drawable icon, String initials, boolean isSystemApp) {
        eg.d(initials, "initials");
        this.name = name;
        this.packageName = packageName;
        this.publicSourceDir = publicSourceDir;
        this.icon = icon;
        this.initials = initials;
        this.isSystemApp = isSystemApp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return eg.a(this.name, appInfo.name) && eg.a(this.packageName, appInfo.packageName) && eg.a(this.publicSourceDir, appInfo.publicSourceDir) && eg.a(this.icon, appInfo.icon) && eg.a(this.initials, appInfo.initials) && this.isSystemApp == appInfo.isSystemApp;
    }

    public int hashCode() {
        // Same 31-multiplier scheme as the usual data-class hash: fields are folded in
        // declaration-like order, and a null icon counts as 0.
        int hash = d3.d_2.a(this.publicSourceDir, d3.d_2.a(this.packageName, this.name.hashCode() * 31, 31), 31);
        Drawable drawable = this.icon;
        int hashWithInitials = d3.d_2.a(this.initials, (hash + (drawable == null ? 0 : drawable.hashCode())) * 31, 31);
        int systemFlag = this.isSystemApp ? 1 : 0;
        // Adds 1 for a system app and 0 otherwise.
        return hashWithInitials + (systemFlag != 0 ? 1 : systemFlag);
    }

    public String toString() {
        return "AppInfo(name=" + ((Object) this.name) + ", pkg=" + this.packageName + ", publicSourceDir=" + this.publicSourceDir + ", icon=" + this.icon + ", initials=" + this.initials + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
