package app.question;

/** Question 3 of the register form: height in cm, 110 to 210. */
public final class PresetThree extends PresetItem {
    public static final PresetThree INSTANCE = new PresetThree();

    private PresetThree() {
        super(3);
    }
}
