package app.player;

/** Player page: a workout video playing. */
public final class PlaybackPage extends page.Page {
    public static final PlaybackPage INSTANCE = new PlaybackPage();

    private PlaybackPage() {
    }

    @Override
    public String toString() {
        return "PlaybackPage";
    }
}
