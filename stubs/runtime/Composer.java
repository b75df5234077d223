// Stand-in for Compose's runtime (not served for Android): the composer that runs composable
// functions. The app issue completes it.
package runtime;

import java.util.ArrayDeque;

public class Composer {
    // Restart scopes of the groups being composed, innermost last.
    protected final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();

    public RecomposeScope getRecomposeScope() {
        return scopes.peekLast();
    }

    public void recordUsed(RecomposeScope scope) {
        scope.used = true;
    }
}
