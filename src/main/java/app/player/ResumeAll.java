package app.player;

/** Player event: resume music and video. */
public final class ResumeAll extends PlayerEvent {
    public static final ResumeAll INSTANCE = new ResumeAll();

    private ResumeAll() {
    }

    @Override
    public String toString() {
        return "ResumeAll";
    }
}
