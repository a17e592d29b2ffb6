/*
 * Builds, once at class load, a single module holding two factory definitions, one producing
 * AccountViewModel and one producing RegisterViewModel, and publishes it through the static
 * modules field.
 */
package app.di3;

import app.account2.AccountViewModel;
import app.factories.DefinitionLambda;
import app.profile3.RegisterViewModel;

import x8.x_2;
import x8.y_2;

public abstract class AppModules {
    public static final Sa.a_2 modules;

    static {
        Sa.a_2 module = new Sa.a_2(false);

        DefinitionLambda viewModelDef = new DefinitionLambda(6);
        Oa.b_2 dtoKind = Oa.b_2.Factory;
        y_2 registry = x_2.a;
        kotlin.reflect.KClass accountType = registry.b(AccountViewModel.class);
        Ua.a_2 kotlinScope = Va.a_2.c;
        // Both definitions share kotlinScope and the Factory kind. They differ only in the target
        // class and the DefinitionLambda variant, 6 here and 7 below.
        Oa.a_2 definition = new Oa.a_2(kotlinScope, accountType, null, viewModelDef, dtoKind);
        module.a(new Qa.a_2(definition));

        DefinitionLambda mapDef = new DefinitionLambda(7);
        kotlin.reflect.KClass mapType = registry.b(RegisterViewModel.class);
        Oa.a_2 def2 = new Oa.a_2(kotlinScope, mapType, null, mapDef, dtoKind);
        module.a(new Qa.a_2(def2));

        modules = module;
    }
}
