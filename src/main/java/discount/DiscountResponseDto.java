/*
 * Wraps a success flag and the DiscountResponseDataDto payload as the outer layer of the discount
 * response. DiscountResponseDtoSerializer.b builds it through the mask constructor, which needs
 * both bits. Input without data therefore stops in the constructor and does not produce an object
 * with a null data field.
 */
package discount;

import la.b0_2;

@ha.h_2
public final class DiscountResponseDto {
    public static final DiscountResponseDtoCompanion Companion = new DiscountResponseDtoCompanion();
    public final DiscountResponseDataDto data;
    public final boolean success;

    /**
     * Mask 1 (only success seen) fails, since 1 & 3 = 1; mask 3 passes.
     */
    public DiscountResponseDto(int seenMask, boolean success, DiscountResponseDataDto discountResponseDataDto) {
        // bits 0-1 mark the decoded fields; both are required
        if (3 != (seenMask & 3)) {
            b0_2.k(seenMask, 3, DiscountResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.data = discountResponseDataDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountResponseDto)) {
            return false;
        }
        DiscountResponseDto discountResponseDto = (DiscountResponseDto) obj;
        if (this.success != discountResponseDto.success) {
            return false;
        }
        return x8.l_2.a(this.data, discountResponseDto.data);
    }

    @Override
    public final int hashCode() {
        // data is hashed without a null check, and the success flag is added as 1231 or 1237 times
        // 31.
        return this.data.hashCode() + ((this.success ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "DiscountResponseDto(success=" + this.success + ", data=" + this.data + ")";
    }
}
