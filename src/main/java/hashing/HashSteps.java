package hashing;

// One step of a 31-based field hash.
public final class HashSteps {
    private HashSteps() {
    }

    // Adds the value's hash to the running hash and multiplies by the factor.
    public static int mix(Object value, int hash, int factor) {
        // value must be non-null, and the sum and product wrap around on int overflow.
        return (hash + value.hashCode()) * factor;
    }
}
