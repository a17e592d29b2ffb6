package session;

/** The signed-in session (SessionManager.session); the screens read nothing from it yet. */
public final class Session {
}
