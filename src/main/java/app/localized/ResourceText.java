package app.localized;

/** A fixed error text of the app (network, timeout, unknown) in the three languages. */
public final class ResourceText extends LocalizedText {
    public ResourceText(String en, String fa, String ar) {
        super(en, fa, ar);
    }
}
