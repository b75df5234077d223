// Stand-in for the ad SDK's type: the shared signal-cache provider under its short name.
package ads.component;

public class ei0 {
    public static final fp1 a = BannerProviderHolder.INSTANCE;
}
