/*
 * Interface for factories that make objects of one type.
 */
package app.core;

import java.util.List;

/**
 * Makes new objects of one type, one at a time or as a list to fill.
 */
public interface ObjectFactory<T> {
    List<T> createList(int size);

    T create();
}
