package D7;

/** HttpCallValidatorKt statics: a is its logger, b the HttpCallValidator plugin. */
public final class E_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpCallValidator");
    public static final Object b = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();

    private E_2() {
    }
}
