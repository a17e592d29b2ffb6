/*
 * Holds one converter registration's three parts, cast to Ktor types at construction, so a wrong
 * argument fails there.
 */
package I7;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

/** ContentNegotiationConfig.ConverterRegistration under its minified name: converter, content type to send, matcher. */
public final class a_2 {
    public final ContentConverter a;
    public final ContentType b;
    public final ContentTypeMatcher c;

    public a_2(Object converter, Object contentType, Object matcher) {
        // Only the converter goes through ComposeBridge.real; the other two are cast directly.
        this.a = (ContentConverter) O.ComposeBridge.real(converter);
        this.b = (ContentType) contentType;
        this.c = (ContentTypeMatcher) matcher;
    }
}
