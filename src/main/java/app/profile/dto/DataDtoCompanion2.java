/*
 * Hands out the shared DataDtoSerializer2 INSTANCE through serializer().
 */
package app.profile.dto;

public final class DataDtoCompanion2 {
    public final ha.a_2 serializer() {
        return DataDtoSerializer2.INSTANCE;
    }
}
