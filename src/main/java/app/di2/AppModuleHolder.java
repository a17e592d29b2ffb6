package app.di2;

import app.modules.definitions.DefinitionDispatcher;

import kotlin.reflect.KClass;

import Oa.b_2;

import Qa.d_2;

import x8.x_2;

/**
 * Holds one module built once, when the class is initialised.
 */
public abstract class AppModuleHolder
{
    public static final Sa.a_2 appModule;

    static {
        final Sa.a_2 module = new Sa.a_2(false);
        final DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(11);
        final b_2 singleton = b_2.Singleton;
        final KClass type = x_2.a.b(qa.a_2.class);
        final Ua.a_2 c = Va.a_2.c;
        // Declares qa.a_2 as a singleton whose instance comes from DefinitionDispatcher(11). The
        // definition goes to module.b only when module.a is true.
        final d_2 create = O.c_2.r(new Oa.a_2(c, type, null, definitionDispatcher, singleton), module);
        if (module.a) {
            module.b(create);
        }
        appModule = module;
    }
}
