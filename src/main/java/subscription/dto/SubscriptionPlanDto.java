/*
 * Immutable subscription plan record created by its serializer, with value equality, hashing and a
 * readable toString. The constructor receives a bit mask of which of its fourteen properties were
 * read. If any of the fourteen low bits is missing, it calls b0_2.k with the mask and descriptor,
 * and throw null then ends construction. The static serializers array is indexed like the
 * properties.
 */
package subscription.dto;

import A.x_2;

import java.util.List;

import la.b0_2;
import la.o0_2;

@ha.h_2
public final class SubscriptionPlanDto {

    public static final SubscriptionPlanDtoCompanion Companion = new SubscriptionPlanDtoCompanion();
    // Child serializers by property index; only the features list needs one
    public static final ha.a_2[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new la.d_2(o0_2.a, 0)
    };

    public final String id;
    public final String name;
    public final String nameEn;
    public final int durationDays;
    public final int price;
    public final int discountPercent;
    public final int discountFixed;
    public final int finalPrice;
    public final boolean isFeatured;
    public final String description;
    public final boolean isEnableShowTexts;
    public final String backgroundImage;
    public final String backgroundImageUrl;
    public final java.util.List features;

    /**
     * seen comes first and is not stored; the remaining parameters follow property index order 0
     * to 13.
     */
    public SubscriptionPlanDto(int seen, String id, String name, String nameEn, int durationDays, int price,
                               int discountPercent, int discountFixed, int finalPrice, boolean isFeatured,
                               String description, boolean isEnableShowTexts, String backgroundImage,
                               String backgroundImageUrl, java.util.List features) {
        // 16383 is 2^14 - 1, one bit per property: a mask of 16382 (bit 0 missing) fails, and
        // 16383 or any superset passes.
        if (16383 != (seen & 16383)) {
            b0_2.k(seen, 16383, DtoSerializers.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.durationDays = durationDays;
        this.price = price;
        this.discountPercent = discountPercent;
        this.discountFixed = discountFixed;
        this.finalPrice = finalPrice;
        this.isFeatured = isFeatured;
        this.description = description;
        this.isEnableShowTexts = isEnableShowTexts;
        this.backgroundImage = backgroundImage;
        this.backgroundImageUrl = backgroundImageUrl;
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every property in declaration order, strings and the list through x8.l_2.a and
        // primitives with !=.
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlanDto)) return false;
        SubscriptionPlanDto that = (SubscriptionPlanDto) other;
        String id = that.id;
        if (!x8.l_2.a(this.id, id)) return false;
        if (!x8.l_2.a(name, that.name)) return false;
        if (!x8.l_2.a(nameEn, that.nameEn)) return false;
        if (durationDays != that.durationDays) return false;
        if (price != that.price) return false;
        if (discountPercent != that.discountPercent) return false;
        if (discountFixed != that.discountFixed) return false;
        if (finalPrice != that.finalPrice) return false;
        if (isFeatured != that.isFeatured) return false;
        if (!x8.l_2.a(description, that.description)) return false;
        if (isEnableShowTexts != that.isEnableShowTexts) return false;
        if (!x8.l_2.a(backgroundImage, that.backgroundImage)) return false;
        if (!x8.l_2.a(backgroundImageUrl, that.backgroundImageUrl)) return false;
        if (!x8.l_2.a(features, that.features)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null here. name, nameEn and
        // description go through x_2.i, and the two image fields are null-checked.
        int h = id.hashCode() * 31;
        int h1 = x_2.i(name, h, 31);
        // Chains each term with a multiplier of 31. Booleans contribute 1231 for true and 1237 for
        // false, the same values as Boolean.hashCode.
        int h2 = ((((((x_2.i(nameEn, h1, 31) + durationDays) * 31 + price) * 31 + discountPercent) * 31 + discountFixed) * 31 + finalPrice) * 31 + (isFeatured ? 1231 : 1237)) * 31;
        int h3 = (x_2.i(description, h2, 31) + (isEnableShowTexts ? 1231 : 1237)) * 31;
        String bgImage = backgroundImage;
        // A null backgroundImage contributes 0, so null and an image whose hash is 0 collide.
        int h4 = (h3 + (bgImage == null ? 0 : bgImage.hashCode())) * 31;
        String bgUrl = backgroundImageUrl;
        int h5 = (h4 + (bgUrl != null ? bgUrl.hashCode() : 0)) * 31;
        // features.hashCode() is called directly and must not be null, unlike the two image
        // fields.
        return features.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order.
        return "SubscriptionPlanDto(id=" + id + ", name=" + name + ", nameEn=" + nameEn + ", durationDays="
                + durationDays + ", price=" + price + ", discountPercent=" + discountPercent
                + ", discountFixed=" + discountFixed + ", finalPrice=" + finalPrice + ", isFeatured=" + isFeatured
                + ", description=" + description + ", isEnableShowTexts=" + isEnableShowTexts
                + ", backgroundImage=" + backgroundImage + ", backgroundImageUrl=" + backgroundImageUrl
                + ", features=" + features + ")";
    }
}
