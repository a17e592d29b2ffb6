package texts;

import app.localized.AppStrings;
import app.localized.LocalizedText;

/** Texts R8 merged under one name (BaseDecoder.stateBody): genericError is the app's unknown-error text, retry its "Retry" label. */
public final class Texts {
    public static final LocalizedText genericError = AppStrings.unknownError;
    public static final LocalizedText retry = AppStrings.footer;

    private Texts() {
    }
}
