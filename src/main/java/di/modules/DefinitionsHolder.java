/*
 * Creates one definition store at class initialization, has a PluginConfigLambda built with 11
 * fill it, then publishes it as module.
 */
package di.modules;

import app.action.PluginConfigLambda;

public abstract class DefinitionsHolder {

    public static final Sa.a_2 module;

    static {
        PluginConfigLambda pluginConfigLambda = new PluginConfigLambda(11);
        Sa.a_2 definitionStore = new Sa.a_2(false);
        pluginConfigLambda.a(definitionStore);
        module = definitionStore;
    }
}
