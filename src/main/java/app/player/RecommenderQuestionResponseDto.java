package app.player;

/** Player event: (load session) reload the session of the screen model. */
public final class RecommenderQuestionResponseDto extends PlayerEvent {
    public static final RecommenderQuestionResponseDto INSTANCE = new RecommenderQuestionResponseDto();

    private RecommenderQuestionResponseDto() {
    }

    @Override
    public String toString() {
        return "RecommenderQuestionResponseDto";
    }
}
