package actions;

import android.content.Context;

import app.main.KoinLogger;
import app.network.client.AppModules;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * The startKoin block of MainApplication (MultiActionLambda case 27): declares the Android context,
 * swaps in KoinLogger and loads AppModules.modules. Koin logs "[init] declare Android Context" and
 * "Started N definitions in X ms" itself, each only when its logger admits INFO.
 */
public final class AppSetup implements Function1<KoinApplication, Unit> {
    public final int kind;
    public final Object receiver;

    public AppSetup(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(KoinApplication koinApplication) {
        KoinExtKt.androidContext(koinApplication, (Context) receiver);
        // The logger is swapped only after the context step, so the "[init]" line goes through
        // the logger that was in place before.
        koinApplication.logger(new KoinLogger());
        // AppModules holds the code's module wrappers; Koin loads the real modules they carry.
        List<Module> modules = new ArrayList<>();
        for (Object module : AppModules.modules) modules.add(((Sa.Module) module).real);
        koinApplication.modules(modules);
        return Unit.INSTANCE;
    }
}
