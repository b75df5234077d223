// Stand-in for the ad SDK's type.
package ads.component;

public class AdExecutors {
    public static final AdExecutor PRIMARY = new AdExecutor();
    public static final AdExecutor SECONDARY = new AdExecutor();
}
