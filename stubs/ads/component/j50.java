// Stand-in for the ad SDK's type.
package ads.component;

public class j50 {
    public static final lc1 a = new lc1();
    public static final BackgroundExecutor e = new BackgroundExecutor();
    public static final BackgroundExecutor f = new BackgroundExecutor();
}
