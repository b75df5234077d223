// Stand-in for the ad SDK's type: collects elements and sets, then gives them as one immutable set.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w6<E> {
    private final List elements;

    public w6(int expectedSize) {
        elements = new ArrayList(expectedSize);
    }

    public void d(Object element) {
        elements.add(element);
    }

    public void e(Object elements) {
        this.elements.addAll((Collection) elements);
    }

    public x6 f() {
        return new x6(elements);
    }
}
