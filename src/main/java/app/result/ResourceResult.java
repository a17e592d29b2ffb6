package app.result;

/** What the player's ad check answers (PlaybackResultHandler): ResourceSuccess (no clip: play the session) or ResourceError (a clip to show first). */
public abstract class ResourceResult {
}
