/*
 * Holds the eleven plan values of one subscription as nullable boxed fields, so an absent key and
 * a null value end up the same here. ActivePlanDtoSerializer.b fills it through the seen
 * constructor, and its d reads the fields back by name. Equality, hashing and text all cover the
 * same eleven fields in declaration order.
 */
package subscription;

/** The plan of the profile's active subscription (MeQuery active_subscription.plan); every key may be absent or null. */
@ha.h_2
public final class ActivePlanDto {
    public static final ActivePlanDtoCompanion Companion = new ActivePlanDtoCompanion();
    public final Boolean accessToClassPlan;
    public final Boolean accessToDietPlan;
    public final Boolean accessToShop;
    public final Boolean adminSuggestion;
    public final Integer allowedShopCount;
    public final String createdAt;
    public final String id;
    public final String label;
    public final Integer price;
    public final String name;
    public final String updatedAt;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public ActivePlanDto(int seen, Boolean accessToClassPlan, Boolean accessToDietPlan, Boolean accessToShop, Boolean adminSuggestion, Integer allowedShopCount, String createdAt, String id, String label, Integer price, String name, String updatedAt) {
        // Each field keeps its argument only when its bit is set: with seen = 320 (64 | 256), only
        // id and price are kept and the other nine become null, even if non-null arguments were
        // passed.
        this.accessToClassPlan = (seen & 1) == 0 ? null : accessToClassPlan;
        this.accessToDietPlan = (seen & 2) == 0 ? null : accessToDietPlan;
        this.accessToShop = (seen & 4) == 0 ? null : accessToShop;
        this.adminSuggestion = (seen & 8) == 0 ? null : adminSuggestion;
        this.allowedShopCount = (seen & 16) == 0 ? null : allowedShopCount;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
        this.id = (seen & 64) == 0 ? null : id;
        this.label = (seen & 128) == 0 ? null : label;
        this.price = (seen & 256) == 0 ? null : price;
        this.name = (seen & 512) == 0 ? null : name;
        this.updatedAt = (seen & 1024) == 0 ? null : updatedAt;
    }

    /**
     * Passes 2047, which is 2^11 − 1 with all eleven bits set, so every argument is kept as given,
     * nulls included.
     */
    public ActivePlanDto(Boolean accessToClassPlan, Boolean accessToDietPlan, Boolean accessToShop, Boolean adminSuggestion, Integer allowedShopCount, String createdAt, String id, String label, Integer price, String name, String updatedAt) {
        this(2047, accessToClassPlan, accessToDietPlan, accessToShop, adminSuggestion, allowedShopCount, createdAt, id, label, price, name, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivePlanDto)) return false;
        ActivePlanDto that = (ActivePlanDto) other;
        // Compares the eleven fields pairwise through x8.l_2.a, and the && chain stops at the
        // first pair that fails; the identity check above returns early for the same object.
        return x8.l_2.a(accessToClassPlan, that.accessToClassPlan) && x8.l_2.a(accessToDietPlan, that.accessToDietPlan) && x8.l_2.a(accessToShop, that.accessToShop) && x8.l_2.a(adminSuggestion, that.adminSuggestion) && x8.l_2.a(allowedShopCount, that.allowedShopCount) && x8.l_2.a(createdAt, that.createdAt) && x8.l_2.a(id, that.id) && x8.l_2.a(label, that.label) && x8.l_2.a(price, that.price) && x8.l_2.a(name, that.name) && x8.l_2.a(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields, in the same order, that equals compares, so a field added
        // to one list must be added to the other.
        return java.util.Objects.hash(accessToClassPlan, accessToDietPlan, accessToShop, adminSuggestion, allowedShopCount, createdAt, id, label, price, name, updatedAt);
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, for example price=null when the price key was
        // absent.
        return "ActivePlanDto(accessToClassPlan=" + accessToClassPlan + ", accessToDietPlan=" + accessToDietPlan + ", accessToShop=" + accessToShop + ", adminSuggestion=" + adminSuggestion + ", allowedShopCount=" + allowedShopCount + ", createdAt=" + createdAt + ", id=" + id + ", label=" + label + ", price=" + price + ", name=" + name + ", updatedAt=" + updatedAt + ")";
    }
}
