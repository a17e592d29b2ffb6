package session;

/** Whether the backend serves requests; UNAVAILABLE after a 503. */
public enum ServiceStatus {
    AVAILABLE,
    UNAVAILABLE
}
