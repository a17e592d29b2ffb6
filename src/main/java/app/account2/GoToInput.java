/*
 * Singleton AccountChange with no fields; the private constructor leaves INSTANCE as its only
 * value.
 */
package app.account2;

/** Opens the contact input step. */
public final class GoToInput extends AccountChange {
    public static final GoToInput INSTANCE = new GoToInput();

    private GoToInput() {
    }

    @Override
    public String toString() {
        return "GoToInput";
    }
}
