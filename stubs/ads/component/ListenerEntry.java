// Stand-in for the ad SDK's type: the listener pair under the name the signal graphs use.
package ads.component;

public class ListenerEntry<T> extends ListenerPair<T> {
    public ListenerEntry(T listener, Object executor) {
        super(listener, executor);
    }
}
