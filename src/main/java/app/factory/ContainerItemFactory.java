/*
 * Provides a single factory instance, reached through getInstance and built when the class loads,
 * whose create method returns a new ContainerItem each time it is called.
 */
package app.factory;

import app.model.ContainerItem;

import app.core.SingletonFactory;

public class ContainerItemFactory extends SingletonFactory {
    private final static ContainerItemFactory INSTANCE = new ContainerItemFactory();

    private ContainerItemFactory() {}

    public static ContainerItemFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public ContainerItem create() {
        return new ContainerItem();
    }
}
