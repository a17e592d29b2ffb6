package app.localized;

/** A validation error's text in the three languages. */
public final class ErrorText extends LocalizedText {
    public ErrorText(String en, String fa, String ar) {
        super(en, fa, ar);
    }
}
