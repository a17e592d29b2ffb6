/*
 * Text with English and Persian; the two-argument form stores an empty Arabic string.
 */
package app.localized;

public final class PairText extends LocalizedText {
    public PairText(String en, String fa) {
        super(en, fa, "");
    }

    public PairText(String en, String fa, String ar) {
        super(en, fa, ar);
    }
}
