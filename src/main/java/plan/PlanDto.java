/*
 * Holds one plan's id, name, price and four access flags, all nullable. It is built either by a
 * deserializer, with a mask of the elements read, or directly with all seven values. equals,
 * hashCode and toString cover every field.
 */
package plan;

/** One subscription plan of PlanQuery; every key may be absent or null. */
@ha.h_2
public final class PlanDto {
    public static final PlanDtoCompanion Companion = new PlanDtoCompanion();
    public final String id;
    public final String name;
    public final Integer price;
    public final Boolean adminSuggestion;
    public final Boolean accessToShop;
    public final Boolean accessToDietPlan;
    public final Boolean accessToClassPlan;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public PlanDto(int seen, String id, String name, Integer price, Boolean adminSuggestion, Boolean accessToShop, Boolean accessToDietPlan, Boolean accessToClassPlan) {
        // Each field checks its own bit, 1 through 64 for the seven fields in declaration order.
        // Example: seen = 6 (2 + 4) keeps name and price and leaves the other five null, whatever
        // was passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.price = (seen & 4) == 0 ? null : price;
        this.adminSuggestion = (seen & 8) == 0 ? null : adminSuggestion;
        this.accessToShop = (seen & 16) == 0 ? null : accessToShop;
        this.accessToDietPlan = (seen & 32) == 0 ? null : accessToDietPlan;
        this.accessToClassPlan = (seen & 64) == 0 ? null : accessToClassPlan;
    }

    public PlanDto(String id, String name, Integer price, Boolean adminSuggestion, Boolean accessToShop, Boolean accessToDietPlan, Boolean accessToClassPlan) {
        // 127 is 1 + 2 + ... + 64, all seven bits, so every argument is kept as given.
        this(127, id, name, price, adminSuggestion, accessToShop, accessToDietPlan, accessToClassPlan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanDto)) return false;
        PlanDto that = (PlanDto) other;
        return x8.l_2.a(id, that.id) && x8.l_2.a(name, that.name) && x8.l_2.a(price, that.price) && x8.l_2.a(adminSuggestion, that.adminSuggestion) && x8.l_2.a(accessToShop, that.accessToShop) && x8.l_2.a(accessToDietPlan, that.accessToDietPlan) && x8.l_2.a(accessToClassPlan, that.accessToClassPlan);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, counting each as 0, so a plan with every key absent
        // still hashes.
        return java.util.Objects.hash(id, name, price, adminSuggestion, accessToShop, accessToDietPlan, accessToClassPlan);
    }

    @Override
    public final String toString() {
        return "PlanDto(id=" + id + ", name=" + name + ", price=" + price + ", adminSuggestion=" + adminSuggestion + ", accessToShop=" + accessToShop + ", accessToDietPlan=" + accessToDietPlan + ", accessToClassPlan=" + accessToClassPlan + ")";
    }
}
