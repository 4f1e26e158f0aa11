/*
 * The static Companion instance holds the one method, filter, which keeps the environments that
 * match a name, and optionally an external flag, in list order.
 */
package util;

import com.belvazo.setup.TTEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks environments out of a list by name.
 */
public final class FileNameHasher {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * The environments named name; with external given, only those whose isExternal matches.
         */
        public List<TTEnvironment> filter(List<TTEnvironment> environments, Boolean external, String name) {
            List<TTEnvironment> result = new ArrayList<>();
            for (TTEnvironment environment : environments) {
                // A null external skips the flag test, so environments of both kinds with the name
                // are kept, duplicates included.
                if (environment.getName().equals(name) && (external == null || environment.isExternal() == external)) {
                    result.add(environment);
                }
            }
            return result;
        }
    }
}
