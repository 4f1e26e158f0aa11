/*
 * Class with no fields and only a public no-argument constructor.
 */
package app.session;

import java.util.concurrent.ConcurrentHashMap;

public class SessionStore {
    public SessionStore() {
        new ConcurrentHashMap<>();
    }
}
