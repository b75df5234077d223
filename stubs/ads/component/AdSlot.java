// Stand-in for the ad SDK's type (not rebuilt here): the slot an ad is attached to.
package ads.component;

public interface AdSlot {
}
