/*
 * Hands out the single DailyStatModelSerializer instance.
 */
package app.stat.model;

public final class DailyStatModelCompanion {
    public final ha.a_2 serializer() {
        return DailyStatModelSerializer.INSTANCE;
    }
}
