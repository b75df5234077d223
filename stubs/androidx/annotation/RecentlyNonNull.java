// Stand-in for the androidx annotation (not served here): marks a value that is never null.
package androidx.annotation;

public @interface RecentlyNonNull {
}
