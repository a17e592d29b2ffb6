package analytics;

/** The player's settings: analyticsId names its delayed-task runner (analytics.Analytics). */
public final class AppSettings {
    public final String analyticsId;

    public AppSettings(String analyticsId) {
        this.analyticsId = analyticsId;
    }
}
