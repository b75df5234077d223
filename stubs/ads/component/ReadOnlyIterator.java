// Stand-in for the ad SDK's type (not rebuilt here): an iterator that refuses remove.
package ads.component;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    public final int start;

    protected ReadOnlyIterator(int start) {
        this.start = start;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("read-only iterator");
    }
}
