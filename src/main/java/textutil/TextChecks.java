package textutil;

/** kotlin.text checks under the view models' name. */
public final class TextChecks {
    private TextChecks() {
    }

    /** text.all { it.isDigit() }: true for an empty text. */
    public static boolean isDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
