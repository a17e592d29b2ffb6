/*
 * Gives callers the single shared CampaignDtoSerializer instance through serializer().
 */
package discount;

public final class CampaignDtoCompanion {
    public final ha.a_2 serializer() {
        return CampaignDtoSerializer.INSTANCE;
    }
}
