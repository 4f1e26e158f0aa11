/*
 * Hands out one shared factory, built when the class loads, whose create method builds a new
 * Container on every call.
 */
package app.factory;

import app.model.Container;

import app.core.SingletonFactory;

public class ContainerFactory  extends SingletonFactory {

    private final static ContainerFactory INSTANCE = new ContainerFactory();

    private ContainerFactory() {}

    public static ContainerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Container create() {
        return new Container();
    }
}
