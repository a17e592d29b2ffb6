package app.action;

/** A completion callback (MultiActionLambda 18 calls it when the job it watches completes, with or without an error). */
public interface CompletionListener {
    void onCompletion();
}
