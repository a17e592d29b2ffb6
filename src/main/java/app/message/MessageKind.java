/*
 * Holds one int as a value object whose equality, hash and printed form depend on that int alone.
 */
package app.message;

/** How a message is shown: 0 an error, 1 a success. */
public final class MessageKind {
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;
    /**
     * Stored as given; the constructor accepts any int, not just ERROR or SUCCESS.
     */
    public final int kind;

    public MessageKind(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKind && ((MessageKind) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "MessageKind(" + kind + ")";
    }
}
