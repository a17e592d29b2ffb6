/*
 * Gives callers the shared CategoryModelSerializer instance for CategoryModel.
 */
package app.model;

public final class CategoryModelCompanion {
    public final ha.a_2 serializer() {
        return CategoryModelSerializer.INSTANCE;
    }
}
