package text;

// Appending several pieces to one builder.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder sb, String... parts) {
        // A null part appends "null", and an empty parts array leaves sb unchanged.
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
