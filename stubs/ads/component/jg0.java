// Stand-in for the ad SDK's type.
package ads.component;

public interface jg0 {
}
