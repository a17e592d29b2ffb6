/*
 * Gives access to the single VerifyModelSerializer instance for VerifyModel.
 */
package v5;

public final class VerifyModelCompanion {

    public final ha.a_2 serializer() {
        return VerifyModelSerializer.INSTANCE;
    }
}
