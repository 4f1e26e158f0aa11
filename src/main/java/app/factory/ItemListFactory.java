/*
 * Supplies one shared ObjectFactory for Entry: create builds a new entry per call, and createList
 * returns a new empty ArrayList whose size argument only sets its capacity.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

import app.model.Entry;

import app.core.ObjectFactory;

public class ItemListFactory implements ObjectFactory<Entry> {
    private final static ItemListFactory INSTANCE = new ItemListFactory();

    private ItemListFactory() {}

    public static ItemListFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public List<Entry> createList(int size) {
        return new ArrayList<>(size);
    }

    @Override
    public Entry create() {
        return new Entry();
    }
}
