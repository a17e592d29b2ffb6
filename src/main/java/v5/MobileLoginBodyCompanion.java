/*
 * Gives access to the single MobileLoginBodySerializer instance for MobileLoginBody.
 */
package v5;

public final class MobileLoginBodyCompanion {

    public final ha.a_2 serializer() {
        return MobileLoginBodySerializer.INSTANCE;
    }
}
