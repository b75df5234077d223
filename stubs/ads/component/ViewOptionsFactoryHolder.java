// Stand-in for the ad SDK's type.
package ads.component;

public class ViewOptionsFactoryHolder {
    public static final ViewOptionsFactory INSTANCE = new ViewOptionsFactory();
}
