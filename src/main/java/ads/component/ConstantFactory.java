/*
 * Holds one shared ValueFactory instance in INSTANCE for callers to reuse.
 */
package ads.component;

public final class ConstantFactory implements ValueFactory {
    public static final ValueFactory INSTANCE = new ConstantFactory();
}
