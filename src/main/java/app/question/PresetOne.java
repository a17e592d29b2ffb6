package app.question;

/** Question 1 of the register form: gender: "male" or "female". */
public final class PresetOne extends PresetItem {
    public static final PresetOne INSTANCE = new PresetOne();

    private PresetOne() {
        super(1);
    }
}
