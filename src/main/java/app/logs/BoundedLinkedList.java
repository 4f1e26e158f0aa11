/*
 * A LinkedList that never holds more than capacity elements and drops the oldest ones from the
 * head when new ones are appended. Every append path (addLast, offer, offerLast, push) goes
 * through add, which evicts first when full. addAll trims both the incoming collection and the
 * current contents so the total fits. Inserting at the front is refused, and addAll with an index
 * only accepts the tail position.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedList;

public final class BoundedLinkedList<E> extends LinkedList<E> {
    private final int capacity;

    public BoundedLinkedList(int capacity) {
        this.capacity = capacity;
    }

    public int baseSize() {
        return super.size();
    }

    @Override
    public boolean add(E e) {
        // When the list is full, the head is dropped before appending, so capacity 3 holding a,b,c
        // plus d gives b,c,d.
        if (this.size() == this.capacity) {
            this.removeFirst();
        }
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");

        int s = elements.size();
        Collection<? extends E> effectiveElements = elements;
        if (s > capacity) {
            // Only the last capacity elements can be kept
            LinkedList<E> changes = new LinkedList(elements);
            // For example, capacity 3 with 5 incoming elements drops the first 2 and keeps the
            // last 3.
            int toRemove = s - this.capacity;
            for (int it = 0; it < toRemove; it++) {
                changes.removeFirst();
            }
            effectiveElements = changes;
        }
        // With size 2, capacity 3 and 3 elements to add, toRemove is 2, so the two oldest are
        // removed before appending.
        int toRemove = size() + effectiveElements.size() - capacity;
        if (toRemove > 0) {
            removeRange(0, toRemove);
        }
        return super.addAll(effectiveElements);
    }

    @Override
    public void addFirst(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addLast(E e) {
        add(e);
    }

    public Object removeAtIndex(int index) {
        return super.remove(index);
    }

    @Override
    public boolean offer(E e) {
        return add(e);
    }

    @Override
    public boolean offerFirst(E e) {
        addFirst(e);
        return true;
    }

    @Override
    public boolean offerLast(E e) {
        return add(e);
    }

    @Override
    public void push(E e) {
        add(e);
    }

    @Override
    public final E remove(int index) {
        return (E) removeAtIndex(index);
    }

    @Override
    public final int size() {
        return baseSize();
    }

    @Override
    public String toString() {
        // Elements are concatenated with no separator, so a,b prints as "ab" and a null element as
        // "null".
        StringBuilder result = new StringBuilder();
        for (E e : this) {
            result.append(String.valueOf(e));
        }
        String str = result.toString();
        Intrinsics.checkNotNullExpressionValue(str, "result.toString()");
        return str;
    }

    @Override
    public void add(int index, E element) {
        // The index is applied after the head is removed, so it counts positions in the shortened
        // list.
        if (this.size() == this.capacity) {
            this.removeFirst();
        }
        super.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Only appending at the tail is accepted here.
        if (index != this.size())
            throw new UnsupportedOperationException();
        return super.addAll(index, (Collection<? extends E>) elements);
    }
}
