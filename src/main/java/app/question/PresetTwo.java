package app.question;

/** Question 2 of the register form: age in years, 15 to 90. */
public final class PresetTwo extends PresetItem {
    public static final PresetTwo INSTANCE = new PresetTwo();

    private PresetTwo() {
        super(2);
    }
}
