package app.classdetail;

/** One-off navigation effects the class detail screen sends to open a player. */
public abstract class PlayerAction {
}
