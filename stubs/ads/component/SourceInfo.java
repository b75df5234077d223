// Stand-in for the ad SDK's type (not rebuilt here): where a signal request comes from.
package ads.component;

public class SourceInfo {
    public final Object key;

    public SourceInfo(Object key) {
        this.key = key;
    }
}
