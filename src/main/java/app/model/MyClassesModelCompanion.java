/*
 * Hands out the shared MyClassesModelSerializer instance for MyClassesModel.
 */
package app.model;

public final class MyClassesModelCompanion {

    public final ha.a_2 serializer() {
        return MyClassesModelSerializer.INSTANCE;
    }
}
