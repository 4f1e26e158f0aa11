/*
 * Base type whose subclasses each supply getType; it holds no state of its own.
 */
package telemetry;

/**
 * A telemetry log record; each kind names its type.
 */
public abstract class TelemetryLog {
    public abstract String getType();
}
