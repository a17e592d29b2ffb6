package app.player;

/** Player page: the rest time between workouts. */
public final class RestPage extends page.Page {
    public static final RestPage INSTANCE = new RestPage();

    private RestPage() {
    }

    @Override
    public String toString() {
        return "RestPage";
    }
}
