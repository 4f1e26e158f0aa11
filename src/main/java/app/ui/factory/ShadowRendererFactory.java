package app.ui.factory;

import app.common.SingletonFactory;
import app.events.CommonSchemaEvent;

public class ShadowRendererFactory extends SingletonFactory<CommonSchemaEvent> {
    @Override
    public CommonSchemaEvent create() {
        return new CommonSchemaEvent();
    }
}
