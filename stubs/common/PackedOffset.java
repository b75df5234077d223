// Stand-in for the ad SDK's type (not rebuilt here): the entry check of its map builders.
package common;

public final class PackedOffset {
    // A map entry needs both a key and a value; the message names the entry.
    public static void checkEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
