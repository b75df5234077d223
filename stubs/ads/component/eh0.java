// Stand-in for the ad SDK's type.
package ads.component;

public class eh0 extends Built {
}
