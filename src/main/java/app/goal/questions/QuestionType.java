package app.goal.questions;

/** The kind of a questionnaire question (RecommenderQuestionQuery "type"); the code names SINGLE_CHOICE. */
public enum QuestionType {
    SINGLE_CHOICE
}
