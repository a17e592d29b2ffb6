/*
 * Gives access to the single MobileVerifyBodySerializer instance for MobileVerifyBody.
 */
package v5;

public final class MobileVerifyBodyCompanion {

    public final ha.a_2 serializer() {
        return MobileVerifyBodySerializer.INSTANCE;
    }
}
