// Stand-in for the ad SDK's type (not rebuilt here): a value that arrives later.
package ads.component;

public interface AsyncResult<V> {
}
