// Stand-in for the ad SDK's type.
package ads.component;

public class LayoutOptionsHolder {
    public static final LayoutOptions INSTANCE = new LayoutOptions();
}
