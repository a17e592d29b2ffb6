package D7;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import java.util.List;

/**
 * io.ktor.client.plugins.HttpCallValidatorConfig (final) under its minified name: a wrapper; a is the response
 * validator list, b the response exception handler list (the real lists).
 */
public final class w_2 {
    public final HttpCallValidatorConfig real;
    public final List a;
    public final List b;

    public w_2(HttpCallValidatorConfig real) {
        this.real = real;
        this.a = real.getResponseValidators$ktor_client_core();
        this.b = real.getResponseExceptionHandlers$ktor_client_core();
    }
}
