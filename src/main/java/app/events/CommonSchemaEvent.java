/*
 * Telemetry log entry whose type is always the fixed string commonSchemaEvent.
 */
package app.events;

import telemetry.TelemetryLog;

public class CommonSchemaEvent extends TelemetryLog {
    @Override
    public String getType() {
        return "commonSchemaEvent";
    }
}
