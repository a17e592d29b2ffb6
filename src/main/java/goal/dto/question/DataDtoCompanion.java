/*
 * Returns the shared DataDtoSerializer instance from serializer().
 */
package goal.dto.question;

public final class DataDtoCompanion {
    public final ha.a_2 serializer() {
        return DataDtoSerializer.INSTANCE;
    }
}
