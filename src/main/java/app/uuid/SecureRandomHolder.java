/*
 * Holds one process-wide SecureRandom instance for shared use.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
