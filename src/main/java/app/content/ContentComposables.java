package app.content;

/** The class detail loading spinner's colour (packed Color bits; inferred): the palette's primary. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final long content = ui.theme.ColorPalette.primaryLight;
}
