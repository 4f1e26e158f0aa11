/*
 * Supplies a new CommonSchemaEvent from each create call to the SingletonFactory base.
 */
package app.ui.factory;

import app.core.SingletonFactory;
import app.events.CommonSchemaEvent;

public class ShadowRendererFactory extends SingletonFactory<CommonSchemaEvent> {
    @Override
    public CommonSchemaEvent create() {
        return new CommonSchemaEvent();
    }
}
