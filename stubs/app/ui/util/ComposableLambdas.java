// Stand-in for Compose's runtime ComposableLambdaKt: wraps a composable block.
package app.ui.util;

public class ComposableLambdas {
    public static p0.a_2 composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) {
        // The composer and tracked are ignored, so each call makes a new wrapper, where Compose
        // remembers one.
        return new p0.b_2(key, block);
    }
}
