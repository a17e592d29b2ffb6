package app.result;

import java.util.Objects;

/** A text to show the user, from the server or from the app's own Messages. */
public final class Message {
    private final String text;

    public Message(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Message && Objects.equals(text, ((Message) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Message(" + text + ")";
    }
}
