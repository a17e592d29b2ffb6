package app.localized;

/** A text that comes as is (from the server), shown alike in every language. */
public final class PlainText extends LocalizedText {
    public PlainText(String text) {
        super(text, text, text);
    }
}
