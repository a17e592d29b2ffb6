/*
 * Serializable pair of a class id and a SubscriptionType. When a field is absent from decoded
 * input, classId defaults to "" and type defaults to Goal.
 */
package app.subscription;

import ha.a_2;
import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class SubscriptionScreenModel {

    public static final SubscriptionScreenModelCompanion Companion = new SubscriptionScreenModelCompanion();
    /**
     * Slot 0 is empty; slot 1 is built by b0_2.e from the enum's serial name and every
     * SubscriptionType value.
     */
    public static final a_2[] typeSerializers = {null, b0_2.e("core.common.data.subscription.SubscriptionScreenModel.SubscriptionType", SubscriptionType.values())};

    public final String classId;

    public final SubscriptionType type;
    /**
     * Decoding constructor: bit 1 of i5 marks classId as present and bit 2 marks type, and a clear
     * bit puts "" or Goal in its place. Example: i5 = 2 keeps the decoded type and sets classId to
     * "".
     */
    public SubscriptionScreenModel(int i5, String str, SubscriptionType subscriptionType) {
        if ((i5 & 1) == 0) {
            this.classId = "";
        } else {
            this.classId = str;
        }
        if ((i5 & 2) == 0) {
            this.type = SubscriptionType.Goal;
        } else {
            this.type = subscriptionType;
        }
    }

    public SubscriptionScreenModel(String classId2, SubscriptionType type2) {
        l_2.f(classId2, "classId");
        l_2.f(type2, "type");
        this.classId = classId2;
        this.type = type2;
    }

    /**
     * classId is always "". When bit 2 of i5 is set, the argument is ignored and Goal is used: i5
     * = 2 gives Goal, while i5 = 0 keeps subscriptionType.
     */
    public SubscriptionScreenModel(SubscriptionType subscriptionType, int i5) {
        this("", (i5 & 2) != 0 ? SubscriptionType.Goal : subscriptionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionScreenModel)) {
            return false;
        }
        SubscriptionScreenModel subscriptionScreenModel = (SubscriptionScreenModel) obj;
        if (!l_2.a(this.classId, subscriptionScreenModel.classId)) {
            return false;
        }
        return this.type == subscriptionScreenModel.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionScreenModel(classId=" + this.classId + ", type=" + this.type + ")";
    }
}
