package app.profile;

/** Opens the questionnaire page. One instance: equality is by class. */
public final class ShowQuestions extends ProfileEvent {
    public static final ShowQuestions INSTANCE = new ShowQuestions();

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowQuestions;
    }

    @Override
    public int hashCode() {
        return "ShowQuestions".hashCode();
    }

    @Override
    public String toString() {
        return "ShowQuestions";
    }
}
