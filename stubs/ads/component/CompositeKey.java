// Stand-in for the ad SDK's type (not rebuilt here): a key made of two halves, each with its params.
package ads.component;

public class CompositeKey {
    private final Part firstKey;
    private final Part secondKey;

    public CompositeKey(Part firstKey, Part secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    public Part getFirstKey() {
        return firstKey;
    }

    public Part getSecondKey() {
        return secondKey;
    }

    public static class Part {
        public final Object value;
        private final Object params;

        public Part(Object value, Object params) {
            this.value = value;
            this.params = params;
        }

        public Object getParams() {
            return params;
        }
    }
}
