/*
 * Supplies one shared ObjectFactory for NodeItem: create builds a new item per call, and
 * createList returns a new empty ArrayList whose size argument sets only its starting capacity.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

import app.model.NodeItem;

import app.core.ObjectFactory;

public class ElementListFactory implements ObjectFactory<NodeItem> {
    private final static ElementListFactory INSTANCE = new ElementListFactory();

    private ElementListFactory() {}

    public static ElementListFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public List<NodeItem> createList(int size) {
        return new ArrayList<>(size);
    }

    @Override
    public NodeItem create() {
        return new NodeItem();
    }
}
