/*
 * Exposes one shared factory, built when the class loads, whose create method returns a new Node
 * on each call.
 */
package app.factory;

import app.model.Node;

import app.core.SingletonFactory;

public class ElementFactory extends SingletonFactory {
    private final static ElementFactory INSTANCE = new ElementFactory();

    private ElementFactory() {}

    public static ElementFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Node create() {
        return new Node();
    }
}
