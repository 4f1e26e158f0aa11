/*
 * Holds build-time switches as nested classes; EnvironmentFilter.isEnabled always returns true
 * because its flag is a constant.
 */
package app.flags;

/**
 * Features that a build has on or off.
 */
public final class FeatureFlags {

    /**
     * Keeping each login domain's environments and files apart, which lets the settings switch
     * the domain.
     */
    public static final class EnvironmentFilter {
        private static final boolean ENABLED = true;

        public static boolean isEnabled() {
            return ENABLED;
        }
    }

    private FeatureFlags() {
    }
}
