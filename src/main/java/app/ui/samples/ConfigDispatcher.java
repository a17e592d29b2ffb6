package app.ui.samples;

import kotlin.reflect.KClass;

import E7.ClientPluginBuilder;

import Oa.BeanDefinition;

import Oa.Kind;

import Qa.FactoryInstanceFactory;

import Sa.Module;

import Z7.CaseInsensitiveString;

import a0.Modifier;

import app.model.CategoryModel;

import app.model.ClassModel;

import app.modules.definitions.DefinitionDispatcher;

import app.errors.ErrorCallback;

import app.errors.ErrorContext;

import app.ui.util2.LiveViewModel;

import app.domain.live.LiveClassModel;

import app.player.PlayerViewModel;

import app.theme.ThemeColors;

import app.interop.s_2;

import h0.u_2;

import j8.Unit;

import java.util.Map;

import ma.JsonBuilder;

import w8.Function1;

import x8.Intrinsics;

import x8.Reflection;

import x8.ReflectionFactory;

/**
 * One Function1 whose behaviour is chosen by mode. Each mode expects one input type, and a value
 * of another type throws ClassCastException. Negative modes and modes above 28 run the default
 * block.
 */
public final class ConfigDispatcher implements Function1 {

  public final int mode;

  public ConfigDispatcher(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.mode) {
      // Modes 0 and 20 never return. A null input fails the "it" check, and any other input throws
      // ClassCastException.
      case 0:
        if (input == null) {
          Intrinsics.checkNotNullParameter(null, "it");
          throw null;
        }
        throw new ClassCastException();
      case 1: {
        JsonBuilder jsonBuilder = (JsonBuilder) input;

        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Mode 1 sets only d and c on the JSON builder. Mode 4 sets a, d, n and o and clears e and
        // p, so the two configurations are not interchangeable.
        jsonBuilder.d = true;
        jsonBuilder.c = true;

        return Unit.INSTANCE;
      }
      case 2: {
        ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) input;

        Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
        // pluginBuilder.b must be an ErrorContext, otherwise the cast throws. The callback is
        // registered under E7.h_2.o.
        ErrorContext errorContext = (ErrorContext) pluginBuilder.b;
        g6.g_2 switchBlock = errorContext.switchBlock;
        s7.e_2 configurator = errorContext.clientConfigurator;
        ErrorCallback callback = new ErrorCallback(switchBlock, configurator, null);
        pluginBuilder.a(E7.h_2.o, callback);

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
      case 4: {
        JsonBuilder jsonBuilder = (JsonBuilder) input;

        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.a = true;
        jsonBuilder.d = true;
        jsonBuilder.n = true;
        jsonBuilder.o = true;
        jsonBuilder.e = false;
        jsonBuilder.p = false;

        return Unit.INSTANCE;
      }
      case 5: {
        Map.Entry entry = (Map.Entry) input;
        Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");

        // Modes 5 to 8 convert keys between String and CaseInsensitiveString. Modes 5 and 7 unwrap
        // through field a, while 6 and 8 wrap through io.sentry.config.a_2.r. Both entry modes
        // return T.a_2 with 1 in the middle.
        String name = ((CaseInsensitiveString) entry.getKey()).a;
        Object value = entry.getValue();

        return new T.a_2(name, 1, value);
      }
      case 6: {
        Map.Entry entry = (Map.Entry) input;
        Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");

        CaseInsensitiveString key = io.sentry.config.a_2.r((String) entry.getKey());
        Object value = entry.getValue();

        return new T.a_2(key, 1, value);
      }
      case 7: {
        CaseInsensitiveString key = (CaseInsensitiveString) input;
        Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");

        return key.a;
      }
      case 8: {
        String key = (String) input;
        Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");

        return io.sentry.config.a_2.r(key);
      }
      case 9: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        // Modes 9 to 12, 14, 15, 17 and 18 are identical: s_2.v with 1, u_2.e and G.f_2.a(4). Mode
        // 13 uses ThemeColors.Primary and 6. Mode 16 passes the field G.f_2.a instead of calling
        // it.
        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 10: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 11: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 12: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 13: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, ThemeColors.Primary, G.f_2.a(6));
      }
      case 14: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 15: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 16: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a);
      }
      case 17: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 18: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return s_2.v(composable, 1, u_2.e, G.f_2.a(4));
      }
      case 19: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        // Mode 19 uses androidx.compose.foundation.a_2.b instead of s_2.v, with u_2.d at 0.7F and
        // G.f_2.a(8).
        return androidx.compose.foundation.a_2.b(composable, u_2.b(u_2.d, 0.7F), G.f_2.a(8));
      }
      case 20:
        if (input == null) {
          Intrinsics.checkNotNullParameter(null, "it");
          throw null;
        }
        throw new ClassCastException();
      case 21: {
        // The input is only cast, never used. A value of another type throws, and null passes;
        // Unit is returned either way.
        x0.Q_2 scope = (x0.Q_2) input;

        return Unit.INSTANCE;
      }
      case 22:
        // Returns its input cast to e3.g_2, so null comes back as null.
        return (e3.g_2) input;
      case 23: {
        Modifier composable = (Modifier) input;

        Intrinsics.checkNotNullParameter(composable, "$this$conditional");

        return w.h_2.u(z.H_2.b, composable, 1.0F);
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
      case 28: {
        t.M keyframes = (t.M) input;

        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");

        // keyframes.a is set to 1332 before the frames are added. The second frame sits at 666,
        // exactly half of 1332, and the first frame gets g6.n_2.j as b.
        keyframes.a = 1332;
        keyframes.a(0.0F, 0).b = g6.n_2.j;
        keyframes.a(290.0F, 666);

        return Unit.INSTANCE;
      }
      default: {
        t.M keyframes = (t.M) input;

        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");

        // Default: 1800, then a(0.0F, 0) with g6.n_2.f as b and a(1.0F, 750). The second frame
        // sits at 750 of 1800.
        keyframes.a = 1800;
        keyframes.a(0.0F, 0).b = g6.n_2.f;
        keyframes.a(1.0F, 750);

        return Unit.INSTANCE;
      }
    }
  }
}
