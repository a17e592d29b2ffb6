/*
 * Holds one defaultSettings value, built once from the ScreenContentLambda singleton when the
 * class loads.
 */
package app.profile;

public abstract class ProfileDefaults {
    public static final W.a_2 defaultSettings;

    static {
        ScreenContentLambda value = ScreenContentLambda.INSTANCE;
        defaultSettings = new W.a_2(696945815, value, false);
    }
}
