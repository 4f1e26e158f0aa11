/*
 * Immutable wrapper around a token string, set once in the constructor and only read back.
 */
package auth;

/**
 * The bearer token that the sign-in service issued for the user.
 */
public final class AuthToken {
    private final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
