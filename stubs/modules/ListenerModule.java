// Stand-in for the ad SDK's type.
package modules;

public class ListenerModule extends support.Registry {
    public ListenerModule(Object... in) {
        super(in);
    }
}
