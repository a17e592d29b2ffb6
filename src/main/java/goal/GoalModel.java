/*
 * Holds one immutable goal entry with twelve fields: eight strings, three ints and a Gender.
 * GoalModelSerializer decodes through the mask-checked constructor and takes its serializer for
 * the enum field from childSerializers. video is the only field hashCode allows to be null, and it
 * is also the only one whose entry in the serializer's child list is wrapped.
 */
package goal;

import la.b0_2;

import profile.Gender;

import x8.l_2;

@ha.h_2
public final class GoalModel {
    public static final GoalModelCompanion Companion = new GoalModelCompanion();
    /**
     * Indexed like the serial elements. Only slot 9, sex, holds an entry, built from a name string
     * and the full Gender.values() array. GoalModelSerializer's b, c and d all take it from here,
     * so one object serves reading, writing and the child list.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, b0_2.e("core.data.auth.domain.profile.model.GenderEnum", Gender.values()), null, null};
    public final String createdAt;
    public final String english;
    public final String id;
    public final int maxStepValue;
    public final int minStepValue;
    public final String name;
    public final String pic;
    public final int priority;
    public final String section;
    public final Gender sex;
    /**
     * The only reference field that hashCode guards against null.
     */
    public final String video;
    public final String updatedAt;

    /**
     * Serializer path: seen1 must have all twelve low bits set, since 4095 = 2^12 − 1. Example: a
     * payload lacking pic leaves bit 6 (value 64) clear, giving 4031, so construction stops at
     * b0_2.k before any field is assigned.
     */
    public GoalModel(int seen1, String createdAt, String english, String id, int maxStepValue, int minStepValue, String name, String pic, int priority, String section, Gender sex, String video, String updatedAt) {
        // all 12 properties are required
        if (4095 != (seen1 & 4095)) {
            b0_2.k(seen1, 4095, GoalModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.english = english;
        this.id = id;
        this.maxStepValue = maxStepValue;
        this.minStepValue = minStepValue;
        this.name = name;
        this.pic = pic;
        this.priority = priority;
        this.section = section;
        this.sex = sex;
        this.video = video;
        this.updatedAt = updatedAt;
    }

    /**
     * Unchecked constructor. Apart from video, hashCode expects every reference field to be
     * non-null.
     */
    public GoalModel(String createdAt, String english, String id, int maxStepValue, int minStepValue, String name, String pic, int priority, String section, Gender sex, String video, String updatedAt) {
        this.createdAt = createdAt;
        this.english = english;
        this.id = id;
        this.maxStepValue = maxStepValue;
        this.minStepValue = minStepValue;
        this.name = name;
        this.pic = pic;
        this.priority = priority;
        this.section = section;
        this.sex = sex;
        this.video = video;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalModel)) {
            return false;
        }
        GoalModel goalModel = (GoalModel) other;
        if (!l_2.a(this.createdAt, goalModel.createdAt)) {
            return false;
        }
        if (!l_2.a(this.english, goalModel.english)) {
            return false;
        }
        if (!l_2.a(this.id, goalModel.id)) {
            return false;
        }
        if (this.maxStepValue != goalModel.maxStepValue) {
            return false;
        }
        if (this.minStepValue != goalModel.minStepValue) {
            return false;
        }
        if (!l_2.a(this.name, goalModel.name)) {
            return false;
        }
        if (!l_2.a(this.pic, goalModel.pic)) {
            return false;
        }
        if (this.priority != goalModel.priority) {
            return false;
        }
        if (!l_2.a(this.section, goalModel.section)) {
            return false;
        }
        if (this.sex != goalModel.sex) {
            return false;
        }
        if (!l_2.a(this.video, goalModel.video)) {
            return false;
        }
        if (!l_2.a(this.updatedAt, goalModel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over all twelve fields in equals order. video contributes 0
        // when null, while every other reference field is dereferenced and would throw on null.
        return (((((((((((((((((((((this.createdAt.hashCode() * 31) + this.english.hashCode()) * 31) + this.id.hashCode()) * 31) + this.maxStepValue) * 31) + this.minStepValue) * 31) + this.name.hashCode()) * 31) + this.pic.hashCode()) * 31) + this.priority) * 31) + this.section.hashCode()) * 31) + this.sex.hashCode()) * 31) + (this.video == null ? 0 : this.video.hashCode())) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public String toString() {
        String createdAt = this.createdAt;
        String english = this.english;
        String id = this.id;
        int maxStepValue = this.maxStepValue;
        int minStepValue = this.minStepValue;
        String name = this.name;
        String pic = this.pic;
        int priority = this.priority;
        String section = this.section;
        Gender sex = this.sex;
        String video = this.video;
        String updatedAt = this.updatedAt;
        return "GoalModel(createdAt=" + createdAt + ", english=" + english + ", id=" + id + ", maxStepValue=" + maxStepValue + ", minStepValue=" + minStepValue + ", name=" + name + ", pic=" + pic + ", priority=" + priority + ", section=" + section + ", sex=" + sex + ", video=" + video + ", updatedAt=" + updatedAt + ")";
    }
}
