/*
 * Supplies one shared ObjectFactory for Record: create builds a new record per call, and
 * createList returns a new empty ArrayList whose size argument sets only its starting capacity.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

import app.model.Record;

import app.core.ObjectFactory;

public class RecordListFactory implements ObjectFactory<Record>{
    private final static RecordListFactory INSTANCE = new RecordListFactory();

    private RecordListFactory() {}

    public static RecordListFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public List<Record> createList(int size) {
        return new ArrayList<Record>(size);
    }

    @Override
    public Record create() {
        return new Record();
    }
}
