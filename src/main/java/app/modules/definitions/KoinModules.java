/*
 * Builds one static Module at class initialization: SwitchFunction case 8 fills a fresh
 * Module(false) before it is published.
 */
package app.modules.definitions;

import app.calendar.SwitchFunction;

import koinmodule.Module;

public abstract class KoinModules {
    public static final Module module;

    static {
        SwitchFunction declaration = new SwitchFunction(8);
        Module newModule = new Module(false);
        declaration.invoke(newModule);
        module = newModule;
    }
}
