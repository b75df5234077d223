/*
 * Serves as the factory given to LocalAppStrings, returning AppStrings with every field defaulted.
 */
package appstrings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies empty AppStrings when no provider is present.
public final class DefaultAppStrings extends Lambda implements Function0 {
    public static final appstrings.DefaultAppStrings instance;

    static {
        instance = new appstrings.DefaultAppStrings();
    }

    public DefaultAppStrings() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Creates a new object on each call; mask 255 yields six empty strings and the shared
        // default functions.
        return new AppStrings(null, null, null, null, null, null, null, null, 255);
    }
}
