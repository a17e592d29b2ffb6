/*
 * Immutable record of fifteen session fields, paired with SessionModelSerializer. That serializer
 * decodes input through the mask-checking constructor and encodes every field in the same index
 * order. Declaration order, the descriptor indices 0 to 14 and the presence-mask bits all line up,
 * with workouts at index 14. Equality, hashing and toString all cover the same fifteen fields.
 */
package app.session.model;

import app.model2.WorkoutModelSerializer;

import app.util.Hashing;

import ha.a_2;
import ha.h_2;

import la.b0_2;
import la.d_2;

import x8.l_2;

import java.util.ArrayList;
import java.util.List;

@h_2
public final class SessionModel {

    public static final SessionModelCompanion Companion;
    /**
     * Per-field serializers indexed like the descriptor. Only slot 14, for workouts, is filled; it
     * is built from WorkoutModelSerializer.INSTANCE, and the serializer reads this slot both when
     * decoding and when encoding.
     */
    public static final a_2[] typeSerializers;
    public final Double calorie;
    public final String createdAt;
    public final String date;
    public final String description;
    public final boolean done;
    public final String id;
    public final int intensity;
    public final String label;
    public final String picPath;
    public final Integer priority;
    public final Integer restSecond;
    public final Integer sessionTimeMinute;
    public final String status;
    public final String updatedAt;
    public final List workouts;
    static {
        SessionModelCompanion sessionModelCompanion = new SessionModelCompanion();
        Companion = sessionModelCompanion;
        typeSerializers = new a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(WorkoutModelSerializer.INSTANCE, 0)};
    }
    /**
     * Constructor used by decoding: i5 carries one bit per field, with bit n set when element n
     * was read. All fifteen bits (32767) are required. For example, a mask of 32766, where calorie
     * was absent, fails the check, and the b0_2.k call followed by throw null means the
     * constructor does not return normally. The values are stored without null checks.
     */
    public SessionModel(int i5, Double d, String str, String str2, String str3, boolean z, String str4, int i10, String str5, String str6, Integer num, Integer num2, Integer num3, String str7, String str8, List list) {
        if (32767 != (i5 & 32767)) {
            b0_2.k(i5, 32767, SessionModelSerializer.INSTANCE.a());
            throw null;
        }
        this.calorie = d;
        this.createdAt = str;
        this.date = str2;
        this.description = str3;
        this.done = z;
        this.id = str4;
        this.intensity = i10;
        this.label = str5;
        this.picPath = str6;
        this.priority = num;
        this.restSecond = num2;
        this.sessionTimeMinute = num3;
        this.status = str7;
        this.updatedAt = str8;
        this.workouts = list;
    }

    /**
     * Direct constructor that skips the presence check entirely; workouts must be given as an
     * ArrayList.
     */
    public SessionModel(Double d, String str, String str2, String str3, boolean z, String str4, int i5, String str5, String str6, Integer num, Integer num2, Integer num3, String str7, String str8, ArrayList arrayList) {
        this.calorie = d;
        this.createdAt = str;
        this.date = str2;
        this.description = str3;
        this.done = z;
        this.id = str4;
        this.intensity = i5;
        this.label = str5;
        this.picPath = str6;
        this.priority = num;
        this.restSecond = num2;
        this.sessionTimeMinute = num3;
        this.status = str7;
        this.updatedAt = str8;
        this.workouts = arrayList;
    }

    /**
     * Compares all fifteen fields: done and intensity with ==, and every other field through
     * l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionModel)) {
            return false;
        }
        SessionModel sessionModel = (SessionModel) obj;
        return l_2.a(this.calorie, sessionModel.calorie) && l_2.a(this.createdAt, sessionModel.createdAt) && l_2.a(this.date, sessionModel.date) && l_2.a(this.description, sessionModel.description) && this.done == sessionModel.done && l_2.a(this.id, sessionModel.id) && this.intensity == sessionModel.intensity && l_2.a(this.label, sessionModel.label) && l_2.a(this.picPath, sessionModel.picPath) && l_2.a(this.priority, sessionModel.priority) && l_2.a(this.restSecond, sessionModel.restSecond) && l_2.a(this.sessionTimeMinute, sessionModel.sessionTimeMinute) && l_2.a(this.status, sessionModel.status) && l_2.a(this.updatedAt, sessionModel.updatedAt) && l_2.a(this.workouts, sessionModel.workouts);
    }

    /**
     * Builds a 31-multiplier chain over the fields in declaration order, counting null as 0 and
     * done as 1231 or 1237, the same values Boolean.hashCode gives. id and label are folded in
     * through Hashing.combine, called with the running value and the factor 31. Example: when
     * calorie and createdAt are both null, the running value is still 0 after the first two steps.
     */
    @Override
    public final int hashCode() {
        Double d = this.calorie;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.createdAt;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.date;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = ((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31 + (this.done ? 1231 : 1237)) * 31;
        int hashCode5 = (Hashing.combine(this.id, hashCode4, 31) + this.intensity) * 31;
        int hashCode6 = Hashing.combine(this.label, hashCode5, 31);
        String str4 = this.picPath;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.priority;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.restSecond;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.sessionTimeMinute;
        int hashCode10 = (hashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str5 = this.status;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.updatedAt;
        int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List list = this.workouts;
        return hashCode12 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order, with nulls shown as null.
     */
    @Override
    public final String toString() {
        return "SessionModel(calorie=" + this.calorie + ", createdAt=" + this.createdAt + ", date=" + this.date + ", description=" + this.description + ", done=" + this.done + ", id=" + this.id + ", intensity=" + this.intensity + ", label=" + this.label + ", picPath=" + this.picPath + ", priority=" + this.priority + ", restSecond=" + this.restSecond + ", sessionTimeMinute=" + this.sessionTimeMinute + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", workouts=" + this.workouts + ")";
    }
}
