// Stand-in for the ad SDK's type: a provider of a value that may be null.
package ads.component;

public class InstanceFactory {
    public static Provider nullable(Object value) {
        return new ConstantProvider<>(value);
    }
}
