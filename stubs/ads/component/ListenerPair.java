// Stand-in for the ad SDK's type: a listener and the executor it runs on.
package ads.component;

public class ListenerPair<T> {
    public final T listener;
    public final Object executor;

    public ListenerPair(T listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
