/*
 * Appends an underscore and the last login environment from GlobalSettings to a base name;
 * Names.toFileName goes through the shared INSTANCE. Example: workspace with environment uat gives
 * workspace_uat; with no environment the name is returned unchanged.
 */
package storage;

import com.belvazo.mobile.ui.GlobalSettings;

/**
 * Names of the files kept apart per environment: the name gets the environment last logged in
 * to, which is known from the preferences before the next login, so each environment reads back
 * its own file.
 */
public final class EnvironmentFilter {

    public static final EnvironmentFilter INSTANCE = new EnvironmentFilter();

    public String resolveName(String name) {
        String environment = GlobalSettings.getLastLoginEnvironment();
        return environment == null || environment.isEmpty() ? name : name + "_" + environment;
    }

    public static final class Names {
        public static String toFileName(String name) {
            return INSTANCE.resolveName(name);
        }
    }
}
