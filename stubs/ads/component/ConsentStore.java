// Stand-in for the ad SDK's type (not rebuilt here): keeps the user's consent value and when it was set.
package ads.component;

public interface ConsentStore {
    void update(int value, long timestamp);
}
