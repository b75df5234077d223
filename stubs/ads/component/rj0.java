// Stand-in for the ad SDK's type: the listener pair under its short name.
package ads.component;

public class rj0<T> extends ListenerPair<T> {
    public rj0(T listener, Object executor) {
        super(listener, executor);
    }
}
