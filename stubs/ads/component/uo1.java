// Stand-in for the ad SDK's type: the delegate provider under its short name.
package ads.component;

public class uo1<T> extends DelegateProvider<T> {
    public static void a(Object holder, Object delegate) {
        setDelegate(holder, delegate);
    }
}
