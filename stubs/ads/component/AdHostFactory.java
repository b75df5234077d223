// Stand-in for the ad SDK's type.
package ads.component;

public class AdHostFactory extends Built {
}
