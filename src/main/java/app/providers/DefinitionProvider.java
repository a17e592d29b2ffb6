package app.providers;

import app.store.ItemStore;

/** Koin definition lambda of SwitchFunction case 8 (R8 group; only kind 1 is used): the app's one ItemStore. */
public final class DefinitionProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return new ItemStore();
    }
}
