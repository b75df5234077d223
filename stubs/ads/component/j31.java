// Stand-in for the ad SDK's type.
package ads.component;

public class j31 extends PageMeta {
}
