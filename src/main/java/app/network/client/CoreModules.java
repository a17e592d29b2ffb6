/*
 * Builds coreModule once at class load by running SwitchConfigurationBlock 27 on a new Sa.a_2 made
 * with false.
 */
package app.network.client;

import ui.progress.SwitchConfigurationBlock;

public abstract class CoreModules {
    public static final Sa.a_2 coreModule;

    static {
        SwitchConfigurationBlock block = new SwitchConfigurationBlock(27);
        Sa.a_2 module = new Sa.a_2(false);
        block.invoke(module);
        coreModule = module;
    }
}
