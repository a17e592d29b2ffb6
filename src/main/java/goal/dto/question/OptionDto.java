/*
 * Holds four optional strings describing one option, each null when it was absent from the input.
 * OptionDtoSerializer builds instances through the mask constructor. equals, hashCode and toString
 * all work through the fields in the order id, option, description, icon.
 */
package goal.dto.question;

import androidx.lifecycle.U_2;

@ha.h_2
public final class OptionDto {
    public static final OptionDtoCompanion Companion = new OptionDtoCompanion();

    public final String description;

    public final String icon;

    public final String id;

    public final String option;

    /**
     * For example, input holding only id and icon gives a mask of 1|8 = 9. Option and description
     * then end up null even if non-null arguments were passed for them.
     */
    public OptionDto(int seenMask, String id, String option, String description, String icon) {
        // Each bit of seenMask marks a field that was present in the input; absent ones become null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.option = null;
        } else {
            this.option = option;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionDto)) {
            return false;
        }
        OptionDto optionDto = (OptionDto) obj;
        if (!x8.l_2.a(this.id, optionDto.id) || !x8.l_2.a(this.option, optionDto.option) || !x8.l_2.a(this.description, optionDto.description) || !x8.l_2.a(this.icon, optionDto.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash in order, with null counting as 0, and multiplies by 31 between
     * steps. With only icon "a" set the result is 97. With only id "a" set it is 97·31·31·31 =
     * 2889727, so a field's position changes the hash.
     */
    public final int hashCode() {
        String idValue = this.id;
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String optionValue = this.option;
        int result2 = (result + (optionValue == null ? 0 : optionValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int result3 = (result2 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String iconValue = this.icon;
        return result3 + (iconValue != null ? iconValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionDto(id=");
        sb.append(this.id);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        return U_2.z(sb, this.icon, ")");
    }
}
