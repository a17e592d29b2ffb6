/*
 * Holds one campaign record: an applied flag, a code and a remaining count. Code and remaining may
 * be null, since hashCode checks both for null. The mask constructor takes a bit mask of the
 * fields that were read and does not complete unless all three bits are set, so
 * CampaignDtoSerializer.b is the path that builds it. The static Companion hands out that
 * serializer.
 */
package discount;

import la.b0_2;

@ha.h_2
public final class CampaignDto {
    public static final CampaignDtoCompanion Companion = new CampaignDtoCompanion();
    public final boolean applied;
    public final String code;
    public final Integer remaining;

    /**
     * Example: a mask of 3 (applied and code seen, remaining absent) gives 3 & 7 = 3, not 7, so
     * b0_2.k runs with the serializer's descriptor and the constructor does not return normally;
     * bits above bit 2 are ignored by the & 7.
     */
    public CampaignDto(int seenMask, boolean applied, String code, Integer remaining) {
        // bits 0-2 mark the decoded fields; all three are required
        if (7 != (seenMask & 7)) {
            b0_2.k(seenMask, 7, CampaignDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.applied = applied;
        this.code = code;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDto)) {
            return false;
        }
        CampaignDto campaignDto = (CampaignDto) obj;
        if (this.applied != campaignDto.applied) {
            return false;
        }
        if (!x8.l_2.a(this.code, campaignDto.code)) {
            return false;
        }
        return x8.l_2.a(this.remaining, campaignDto.remaining);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with applied
        // true and code and remaining both null the result is 1231 * 31 * 31 = 1182991.
        int result = (this.applied ? 1231 : 1237) * 31;
        String codeValue = this.code;
        int combined = (result + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
        Integer remainingValue = this.remaining;
        return combined + (remainingValue != null ? remainingValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignDto(applied=");
        sb.append(this.applied);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(")");
        return sb.toString();
    }
}
