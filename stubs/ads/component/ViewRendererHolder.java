// Stand-in for the ad SDK's type.
package ads.component;

public class ViewRendererHolder {
    public static final ViewRenderer INSTANCE = new ViewRenderer();
}
