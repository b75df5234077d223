// Stand-in for Compose's runtime (not served for Android): the scope a restart group recomposes.
package runtime;

public class RecomposeScope {
    // Set once a composable reads this scope, so that invalidating it recomposes.
    public boolean used;
}
