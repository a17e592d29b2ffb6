package app.config3;

import app.calendar.SwitchFunction;

public abstract class SharedSettings {
    /**
     * Assigned once in the static block, after the declaration has populated the instance.
     */
    public static final Sa.a_2 settings;

    static {
        SwitchFunction declaration = new SwitchFunction(28);
        Sa.a_2 module = new Sa.a_2(false);
        // Let the declaration fill the freshly created instance before publishing it
        declaration.invoke(module);
        settings = module;
    }
}
