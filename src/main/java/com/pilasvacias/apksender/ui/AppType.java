package com.pilasvacias.apksender.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The kinds of installed app the list can be narrowed to.
public enum AppType {
    /**
     * Each key is matched against the stored preference value, so renaming one stops earlier saved
     * filters from matching.
     */
    USER("user"),
    SYSTEM("system");

    public static final Companion Companion = new Companion();

    // The filter buttons in order; null stands for every app.
    public static final List<AppType> filters = Collections.unmodifiableList(Arrays.asList(null, USER, SYSTEM));

    // The value stored under the "filter" preference.
    public final String key;

    AppType(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
