package app.result;

/** The app's own texts for results that bring none. */
public enum Messages {
    /** A request failed or answered without a text. */
    DEFAULT("\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"),
    /** Apply was pressed with an empty discount code. */
    DISCOUNT_CODE_EMPTY("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");

    private final String text;

    Messages(String text) {
        this.text = text;
    }

    public String toText() {
        return text;
    }

    public Message toMessage() {
        return new Message(text);
    }
}
