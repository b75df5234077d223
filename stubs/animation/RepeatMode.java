// Stand-in for Compose's animation-core (not served for Android): how a repeated animation restarts.
package animation;

public enum RepeatMode {
    Restart
}
