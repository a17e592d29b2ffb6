/*
 * Returns the single shared SendSmsModelSerializer instance as the model's serializer.
 */
package app.subscription.model;

public final class SendSmsModelCompanion {
    public final ha.a_2 serializer() {
        return SendSmsModelSerializer.instance;
    }
}
