/*
 * Exposes the single GoalClassModelSerializer instance through serializer().
 */
package app.bookmark.model;

public final class GoalClassModelCompanion {

    public final ha.a_2 serializer() {
        return GoalClassModelSerializer.INSTANCE;
    }
}
