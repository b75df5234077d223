// Stand-in for the ad SDK's type: the background executor under another name.
package ads.component;

public class AdExecutor extends BackgroundExecutor {
}
