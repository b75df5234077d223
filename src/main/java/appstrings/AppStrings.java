/*
 * Holds the eight UI texts as one immutable value: six plain strings plus two functions, one
 * turning an AppType into a filter label and one turning a search query into a "no results"
 * message. The main constructor null-checks every field. The mask and no-argument constructors
 * fill omitted fields with empty strings or the shared DefaultFiltersLabel and DefaultSearchEmpty
 * instances. Equality, hashing and text form all cover the same eight fields in declaration order.
 */
package appstrings;

import text.StringBuilders;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import com.pilasvacias.apksender.ui.AppType;

import kotlin.jvm.functions.Function1;

// Localized strings used by the Compose UI.
public final class AppStrings {
    // Toolbar title.
    public final String toolbar;

    // Message shown while loading apps.
    public final String loading;

    // Text for the button that shows the filters section.
    public final String filtersShowButton;

    // Text for the button that hides the filters section (when visible).
    public final String filtersHideButton;

    // Maps AppType to a human-friendly label.
    public final Function1<AppType, String> filtersLabel;

    // Placeholder text for the search box when empty.
    public final String searchBarPlaceholder;

    // Label for the clear-search action.
    public final String searchBarClear;

    // Function that formats the "no results" message given a query string.
    public final Function1<String, String> searchEmpty;

    /**
     * Passes mask 255, with all eight bits set, so every field takes its default: six empty
     * strings and the two shared default functions.
     */
    public AppStrings() {
        this(null, null, null, null, null, null, null, null, 255);
    }

    /**
     * Each argument is checked before any field is assigned, so a null throws and no half-built
     * instance exists. The casts narrow the wildcard function types; a function accepting a
     * supertype of AppType or String still accepts those exact types.
     */
    public AppStrings(String toolbar, String loading, String filtersShowButton, String filtersHideButton, Function1<? super AppType, String> filtersLabel, String searchBarPlaceholder, String searchBarClear, Function1<? super String, String> searchEmpty) {
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(loading, "loading");
        Intrinsics.checkNotNullParameter(filtersShowButton, "filtersShowButton");
        Intrinsics.checkNotNullParameter(filtersHideButton, "filtersHideButton");
        Intrinsics.checkNotNullParameter(filtersLabel, "filtersLabel");
        Intrinsics.checkNotNullParameter(searchBarPlaceholder, "searchBarPlaceholder");
        Intrinsics.checkNotNullParameter(searchBarClear, "searchBarClear");
        Intrinsics.checkNotNullParameter(searchEmpty, "searchEmpty");
        this.toolbar = toolbar;
        this.loading = loading;
        this.filtersShowButton = filtersShowButton;
        this.filtersHideButton = filtersHideButton;
        this.filtersLabel = (Function1<AppType, String>) filtersLabel;
        this.searchBarPlaceholder = searchBarPlaceholder;
        this.searchBarClear = searchBarClear;
        this.searchEmpty = (Function1<String, String>) searchEmpty;
    }

    // Each set bit in mask selects the default value for its argument.
    public AppStrings(String toolbar, String loading, String filtersShowButton, String filtersHideButton, Function1 filtersLabel, String searchBarPlaceholder, String searchBarClear, Function1 searchEmpty, int mask) {
        // Bits run in parameter order, from 1 for toolbar to 128 for searchEmpty. For example,
        // mask 5 (1 + 4) replaces toolbar and filtersShowButton with empty strings and keeps the
        // other six arguments, which the delegated constructor still checks for null.
        this((mask & 1) != 0 ? "" : toolbar, (mask & 2) != 0 ? "" : loading, (mask & 4) != 0 ? "" : filtersShowButton, (mask & 8) != 0 ? "" : filtersHideButton, (mask & 16) != 0 ? DefaultFiltersLabel.instance : filtersLabel, (mask & 32) != 0 ? "" : searchBarPlaceholder, (mask & 64) != 0 ? "" : searchBarClear, (mask & 128) != 0 ? DefaultSearchEmpty.instance : searchEmpty);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStrings)) {
            return false;
        }
        AppStrings appStrings = (AppStrings) other;
        if (!Intrinsics.areEqual(this.toolbar, appStrings.toolbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loading, appStrings.loading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filtersShowButton, appStrings.filtersShowButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filtersHideButton, appStrings.filtersHideButton)) {
            return false;
        }
        // The two function fields compare through the function objects' own equals. Instances that
        // share the DefaultFiltersLabel and DefaultSearchEmpty singletons, as the defaults do,
        // therefore match.
        if (!Intrinsics.areEqual(this.filtersLabel, appStrings.filtersLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchBarPlaceholder, appStrings.searchBarPlaceholder)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchBarClear, appStrings.searchBarClear) && Intrinsics.areEqual(this.searchEmpty, appStrings.searchEmpty);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting from toolbar's hash times 31. The
        // strings go through HashSteps.mix with factor 31 and the two functions add their own
        // hashCode, so it uses the same eight fields that equals compares.
        return this.searchEmpty.hashCode() + HashSteps.mix(this.searchBarClear, HashSteps.mix(this.searchBarPlaceholder, (this.filtersLabel.hashCode() + HashSteps.mix(this.filtersHideButton, HashSteps.mix(this.filtersShowButton, HashSteps.mix(this.loading, this.toolbar.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Produces text of the form AppStrings(toolbar=..., loading=..., ...), with the two
        // function fields shown through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AppStrings(toolbar=");
        sb.append(this.toolbar);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", filtersShowButton=");
        // Appends these four pieces in order, continuing the same "name=value" layout.
        StringBuilders.appendAll(sb, this.filtersShowButton, ", filtersHideButton=", this.filtersHideButton, ", filtersLabel=");
        sb.append(this.filtersLabel);
        sb.append(", searchBarPlaceholder=");
        sb.append(this.searchBarPlaceholder);
        sb.append(", searchBarClear=");
        sb.append(this.searchBarClear);
        sb.append(", searchEmpty=");
        sb.append(this.searchEmpty);
        sb.append(")");
        return sb.toString();
    }
}
