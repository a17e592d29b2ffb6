package app.question;

/** Question 4 of the register form: weight in kg, 30 to 180. */
public final class PresetFour extends PresetItem {
    public static final PresetFour INSTANCE = new PresetFour();

    private PresetFour() {
        super(4);
    }
}
