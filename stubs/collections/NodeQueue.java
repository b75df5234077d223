// Stand-in for Compose's mutable vector (not served for Android): a growable array of which the
// first size slots are in use.
package collections;

import java.util.Arrays;

public class NodeQueue<T> {
    public T[] content;
    public int size;

    public NodeQueue(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
