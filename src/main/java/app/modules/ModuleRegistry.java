/*
 * Holds one static lazy module, built from SwitchFunction case 8's sibling case 6 at class
 * initialization.
 */
package app.modules;

import app.calendar.SwitchFunction;

import common.Helpers;

import koinlazy.LazyModule;

public abstract class ModuleRegistry {
    public static final LazyModule lazyModule = Helpers.lazyModule(new SwitchFunction(6));
}
