/*
 * A plan record with an id, a name, an integer price and four boolean flags, read and written by
 * PlanModelSerializer. The serializer builds instances through the constructor that takes a seen
 * bit mask, which rejects input missing any of the seven fields. The plain constructor instead
 * passes id and name to l_2.f.
 */
package app.subscription.plan;

import A.x_2;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class PlanModel {

    /**
     * Gives access to PlanModelSerializer through serializer().
     */
    public static final PlanModelCompanion Companion = new PlanModelCompanion();
    public final boolean accessToClassPlan;
    public final boolean accessToDietPlan;
    public final boolean accessToShop;
    public final boolean adminSuggestion;
    public final String id;
    public final String name;
    public final int price;

    /**
     * Each of the seven fields sets one bit of seen, from 1 for id to 64 for accessToClassPlan, so
     * 127 means all are present. Example: without price, seen is 123, and 123 & 127 is not 127, so
     * b0_2.k is called and the constructor then throws instead of building a partial plan.
     */
    public PlanModel(int seen, String id, String name, int price, boolean adminSuggestion, boolean accessToShop, boolean accessToDietPlan, boolean accessToClassPlan) {
        if (127 != (seen & 127)) {
            b0_2.k(seen, 127, PlanModelSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.adminSuggestion = adminSuggestion;
        this.accessToShop = accessToShop;
        this.accessToDietPlan = accessToDietPlan;
        this.accessToClassPlan = accessToClassPlan;
    }

    public PlanModel(String id, String name, int price, boolean adminSuggestion, boolean accessToShop, boolean accessToDietPlan, boolean accessToClassPlan) {
        l_2.f(id, "id");
        l_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.price = price;
        this.adminSuggestion = adminSuggestion;
        this.accessToShop = accessToShop;
        this.accessToDietPlan = accessToDietPlan;
        this.accessToClassPlan = accessToClassPlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel)) {
            return false;
        }
        PlanModel planModel = (PlanModel) obj;
        if (!l_2.a(this.id, planModel.id) || !l_2.a(this.name, planModel.name) || this.price != planModel.price || this.adminSuggestion != planModel.adminSuggestion || this.accessToShop != planModel.accessToShop || this.accessToDietPlan != planModel.accessToDietPlan || this.accessToClassPlan != planModel.accessToClassPlan) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with a factor of 31, starting from id's hash;
        // each flag adds 1231 when true and 1237 when false.
        return ((((x_2.i(this.name, this.id.hashCode() * 31, 31) + this.price) * 31 + (this.adminSuggestion ? 1231 : 1237)) * 31 + (this.accessToShop ? 1231 : 1237)) * 31 + (this.accessToDietPlan ? 1231 : 1237)) * 31 + (this.accessToClassPlan ? 1231 : 1237);
    }

    public final String toString() {
        return "PlanModel(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", adminSuggestion=" + this.adminSuggestion + ", accessToShop=" + this.accessToShop + ", accessToDietPlan=" + this.accessToDietPlan + ", accessToClassPlan=" + this.accessToClassPlan + ")";
    }
}
