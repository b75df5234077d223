// Stand-in for the ad SDK's type.
package ads.component;

public class StorageEventEmitter extends Built {
}
