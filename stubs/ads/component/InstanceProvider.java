// Stand-in for the ad SDK's type: a provider read through zzb().
package ads.component;

@SuppressWarnings("rawtypes")
public interface InstanceProvider<T> extends Provider {
    T zzb();
}
