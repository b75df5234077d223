// Stand-in for the ad SDK's type: a value looked up when first used.
package ads.component;

public interface so1 {
}
