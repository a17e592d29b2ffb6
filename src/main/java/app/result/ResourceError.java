package app.result;

/** The ad check found a clip: the player shows error.url (duration seconds) before the session. */
public final class ResourceError extends ResourceResult {
    public final Clip error;

    public ResourceError(Clip error) {
        this.error = error;
    }

    /** The clip to show. */
    public static final class Clip {
        public final String url;
        public final int duration;

        public Clip(String url, int duration) {
            this.url = url;
            this.duration = duration;
        }
    }
}
