package session;

/** An event of the signed-in session that makes the client drop its bearer token. */
public enum AuthEvent {
    /** The backend answered 401: the stored token is no longer valid. */
    UNAUTHORIZED
}
