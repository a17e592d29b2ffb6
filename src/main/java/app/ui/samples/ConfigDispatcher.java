package app.ui.samples;

import kotlin.reflect.KClass;

import Oa.BeanDefinition;

import Oa.Kind;

import Qa.FactoryInstanceFactory;

import Sa.Module;

import app.model.CategoryModel;

import app.model.ClassModel;

import app.modules.definitions.DefinitionDispatcher;

import app.ui.util2.LiveViewModel;

import app.domain.live.LiveClassModel;

import app.player.PlayerViewModel;

import j8.Unit;

import java.util.Map;

import ma.JsonBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x8.Reflection;

import x8.ReflectionFactory;

/**
 * One Function1 whose behaviour is chosen by mode. Each mode expects one input type, and a value
 * of another type throws ClassCastException. Only the constructed modes are kept (1: the error parser's Json;
 * 3: the players' module; 24-27: ItemStore's entry values); any other mode throws IllegalStateException.
 */
public final class ConfigDispatcher implements Function1 {

  public final int mode;

  public ConfigDispatcher(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.mode) {
      case 1: {
        JsonBuilder jsonBuilder = (JsonBuilder) input;

        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Mode 1 sets only d and c on the JSON builder. Mode 4 sets a, d, n and o and clears e and
        // p, so the two configurations are not interchangeable.
        jsonBuilder.d = true;
        jsonBuilder.c = true;

        return Unit.INSTANCE;
      }
      case 3: {
        Module module = (Module) input;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Both view models register as Factory beans under the same root qualifier with a
        // null third argument. DefinitionDispatcher 21 and 22 are paired with the player and live
        // types in that order.
        DefinitionDispatcher playerDefinition = new DefinitionDispatcher(21);
        Kind kind = Kind.Factory;
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass playerType = reflectionFactory.b(PlayerViewModel.class);
        Ua.a_2 rootQualifier = Va.a_2.c;
        BeanDefinition playerBean = new BeanDefinition(rootQualifier, playerType, null, playerDefinition, kind);
        module.a(new FactoryInstanceFactory(playerBean));
        DefinitionDispatcher liveDefinition = new DefinitionDispatcher(22);
        KClass liveType = reflectionFactory.b(LiveViewModel.class);
        BeanDefinition liveBean = new BeanDefinition(rootQualifier, liveType, null, liveDefinition, kind);
        module.a(new FactoryInstanceFactory(liveBean));

        return Unit.INSTANCE;
      }
      case 24: {
        Map.Entry entry = (Map.Entry) input;

        Intrinsics.checkNotNullParameter(entry, "it");

        // Modes 24 to 27 return the entry's value cast to the model type. A null value comes back
        // as null, and a value of another type throws. Modes 26 and 27 are identical.
        return (CategoryModel) entry.getValue();
      }
      case 25: {
        Map.Entry entry = (Map.Entry) input;

        Intrinsics.checkNotNullParameter(entry, "it");

        return (ClassModel) entry.getValue();
      }
      case 26: {
        Map.Entry entry = (Map.Entry) input;

        Intrinsics.checkNotNullParameter(entry, "it");

        return (LiveClassModel) entry.getValue();
      }
      case 27: {
        Map.Entry entry = (Map.Entry) input;

        Intrinsics.checkNotNullParameter(entry, "it");

        return (LiveClassModel) entry.getValue();
      }
      default:
        // The other modes were dropped: nothing constructs them.
        throw new IllegalStateException("mode " + this.mode);
    }
  }
}
