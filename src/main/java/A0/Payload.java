package A0;

/** What a message notice may carry beside its text (the callers pass none). */
public interface Payload {
}
