/*
 * Hands out the shared ToolModelSerializer instance for ToolModel.
 */
package app.model;

public final class ToolModelCompanion {

    public final ha.a_2 serializer() {
        return ToolModelSerializer.INSTANCE;
    }
}
