// Stand-in for the ad SDK's type: the main-thread executor under another name.
package ads.component;

public class hb0 extends MainExecutor {
}
