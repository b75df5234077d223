// Stand-in for the ad SDK's type (not rebuilt here): a factory of values (no methods of its own).
package ads.component;

public interface ValueFactory {
}
