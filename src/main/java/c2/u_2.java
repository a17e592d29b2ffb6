package c2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's builtin serializer functions under their minified names. */
public final class u_2 {
    private u_2() {
    }

    /** The nullable form of a serializer. */
    public static ha.a_2 r(KSerializer serializer) {
        return new la.SerializerJoin(BuiltinSerializersKt.getNullable(serializer));
    }

    /** io.sentry's ViewHierarchyNode.Companion.fromView(view, parent, distance, options) */
    public static io.sentry.android.replay.viewhierarchy.ViewHierarchyNode p(android.view.View view,
            io.sentry.android.replay.viewhierarchy.ViewHierarchyNode parent, int distance, io.sentry.SentryMaskingOptions options) {
        return io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.Companion.fromView(view, parent, distance, options);
    }

    /** serializer(module, type): the serializer of a type, looked up in a module. */
    public static ha.a_2 E(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return new la.SerializerJoin(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** Json { block }: the block sets the code's ma.JsonBuilder, whose fields go to the real builder. */
    public static ma.r_2 b(kotlin.jvm.functions.Function1 block) {
        return new ma.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            ma.JsonBuilder wrapped = new ma.JsonBuilder(builder);
            block.invoke(wrapped);
            wrapped.apply();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
