package ab;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

/**
 * org.slf4j.LoggerFactory under a minified name: b is getProvider() (package-private there), whose a() is the
 * provider's getLoggerFactory(), the same factory getILoggerFactory() hands out.
 */
public final class d_2 {
    private static final Provider PROVIDER = new Provider();

    private d_2() {
    }

    public static Provider b() {
        return PROVIDER;
    }

    /** The slf4j service provider. */
    public static final class Provider {
        public ILoggerFactory a() {
            return LoggerFactory.getILoggerFactory();
        }
    }
}
