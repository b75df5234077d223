// Stand-in for Compose's runtime ComposableLambdaKt under its minified name.
package d;

public class b_2 extends app.ui.util.ComposableLambdas {
    public static p0.a_2 d(i0.g_2 composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, tracked, block);
    }

    public static p0.a_2 e(int key, boolean tracked, Object block) {
        return new p0.b_2(key, block);
    }
}
