package androidx.lifecycle;

/** The app's own outlined helpers that R8 placed under this name. */
public final class U_2 {
    private U_2() {
    }

    /** A builder holding the three parts (Koin's "Started N definitions in"). */
    public static StringBuilder A(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** Appends the last value and the closing text of a toString. */
    public static String z(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The compound key hash write of an inlined Layout: remember the hash and set it on the node. */
    @SuppressWarnings("unchecked")
    public static void E(int hash, app.runtime.Composer composer, int value, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) O.ComposeBridge.real(setter));
    }

    /** Outlined "prefix + value" (StringBuilder(prefix).append(value)). */
    public static String v(int value, String prefix) {
        return prefix + value;
    }

    /** A Ktor request builder for the URL (HttpRequestBuilder().url(url)). */
    public static io.ktor.client.request.HttpRequestBuilder t(String url) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(builder, url);
        return builder;
    }

    /** Sets the request body's type (setBody's bodyType = TypeInfo(type, kType)). */
    public static void G(kotlin.reflect.KClass type, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kType));
    }

    /** Outline of remember { MutableInteractionSource() } for an empty slot: a new source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource C(O.q_2 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.b0(source);
        return source;
    }

    /** Appends the last int value and the closing character of a toString. */
    public static String y(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
