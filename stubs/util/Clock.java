// Stand-in for the ad SDK's type.
package util;

public interface Clock {
}
