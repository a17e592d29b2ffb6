/*
 * Builds the static sharedConfig once at class load, letting PluginConfigLambda populate it before
 * publishing.
 */
package app.config2;

import app.action.PluginConfigLambda;

public abstract class AppConfig {
    public static final Sa.a_2 sharedConfig;

    static {
        Sa.a_2 config = new Sa.a_2(false);
        new PluginConfigLambda(23).a(config);
        sharedConfig = config;
    }
}
