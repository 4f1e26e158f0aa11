package app.model;

/**
 * Model object made by the app.factory factories.
 */
public class Record {
}
