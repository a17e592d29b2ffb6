package payment;

public final class PaymentProviderListDataDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PaymentProviderListDataDtoSerializer.INSTANCE;
    }
}
