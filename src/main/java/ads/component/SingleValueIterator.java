/*
 * Iterator over exactly one value: hasNext is true until next has returned the value once, after
 * which next throws NoSuchElementException.
 */
package ads.component;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) throw new NoSuchElementException();
        consumed = true;
        return value;
    }
}
