/*
 * One question as decoded: id, label, question text, type and a list of options, each of which may
 * be absent and then stays null. childSerializers holds an entry only at slot 2, for options.
 * equals compares all five fields with x8.l_2.a. hashCode folds them in declaration order with 31
 * as the multiplier and 0 for null, and toString prints them in the same order.
 */
package goal.dto.question;

import androidx.lifecycle.U_2;

import java.util.List;

@ha.h_2
public final class RecommenderQuestionDto {

    public static final RecommenderQuestionDtoCompanion Companion = new RecommenderQuestionDtoCompanion();

    /**
     * Slot 2 is options, built around OptionDtoSerializer; all other slots are null.
     */
    public static final ha.a_2[] childSerializers = {null, null, new la.d_2(OptionDtoSerializer.INSTANCE, 0), null, null};

    public final String id;

    public final String label;

    public final List options;

    public final String question;

    public final String type;

    // Bits of i mark which fields were present; absent ones stay null.
    public RecommenderQuestionDto(int i, String id, String label, String question, String type, List options) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((i & 8) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((i & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommenderQuestionDto)) {
            return false;
        }
        RecommenderQuestionDto recommenderQuestionDto = (RecommenderQuestionDto) obj;
        if (!x8.l_2.a(this.id, recommenderQuestionDto.id)) {
            return false;
        }
        if (!x8.l_2.a(this.label, recommenderQuestionDto.label)) {
            return false;
        }
        if (!x8.l_2.a(this.options, recommenderQuestionDto.options)) {
            return false;
        }
        if (!x8.l_2.a(this.question, recommenderQuestionDto.question)) {
            return false;
        }
        if (!x8.l_2.a(this.type, recommenderQuestionDto.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.id;
        int i = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        int i1 = (i + (label == null ? 0 : label.hashCode())) * 31;
        List options = this.options;
        int i2 = (i1 + (options == null ? 0 : options.hashCode())) * 31;
        String question = this.question;
        int i3 = (i2 + (question == null ? 0 : question.hashCode())) * 31;
        String type = this.type;
        // Example: with only id set, the hash is hash(id)·31^4, since it is multiplied by 31 four
        // times and each later null adds 0.
        return i3 + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommenderQuestionDto(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", type=");
        // The type and the closing parenthesis are passed to U_2.z together with the builder.
        return U_2.z(sb, this.type, ")");
    }
}
