package validation;

import O0.z_2;
import app.localized.AppStrings;
import app.localized.LocalizedText;
import contact.PhoneNumber;

/** Checks the mobile input of the auth screen (R8 also copied this check into app.platform.AppPlatform.buildInputState). */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    /**
     * More than 11 characters fails with tooLong, anything but digits with invalidText; both checks run and the length
     * error wins. A failed input is replaced by an empty one carrying the error; a valid one is kept as entered.
     */
    public static PhoneNumber validate(z_2 input) {
        String text = input.getText();
        LocalizedText error = text.length() > 11 ? AppStrings.tooLong : !isDigits(text) ? AppStrings.invalidText : null;
        return error == null ? new PhoneNumber(input, null) : new PhoneNumber(new z_2("", 0L, 6), error);
    }

    private static boolean isDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }
}
