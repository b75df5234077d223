// Stand-in for the androidx annotation (not served here): marks a value that may be null.
package androidx.annotation;

public @interface RecentlyNullable {
}
