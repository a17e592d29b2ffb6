/*
 * Holds one goal record as twelve nullable fields, which GoalDtoSerializer builds and reads. The
 * constructor takes a bitmask saying which fields arrived, and any field whose bit is clear
 * becomes null. toString, hashCode and equals each walk all twelve fields in declaration order, so
 * two instances are equal only when every field pair passes the same check.
 */
package app.goal.dto;

import androidx.lifecycle.U_2;

@ha.h_2
public final class GoalDto {
    public static final GoalDtoCompanion Companion = new GoalDtoCompanion();
    public final String createdAt;
    public final String english;
    public final String id;
    public final Integer maxStepValue;
    public final Integer minStepValue;
    public final String name;
    public final String pic;
    public final Integer priority;
    public final String section;
    public final String sex;
    public final String video;
    public final String updatedAt;

    /**
     * Bit n of seen1 belongs to the nth field in declaration order, from createdAt at value 1
     * through updatedAt at value 2048. A clear bit stores null even if the matching argument is
     * non-null, and bits above 2048 are ignored. For example, seen1 = 5 sets bits 1 and 4, so only
     * createdAt and id keep their arguments and the other ten fields are null.
     */
    public GoalDto(final int seen1, final String createdAt, final String english, final String id, final Integer maxStepValue, final Integer minStepValue, final String name, final String pic, final Integer priority, final String section, final String sex, final String video, final String updatedAt) {
        if ((seen1 & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 2) == 0) {
            this.english = null;
        } else {
            this.english = english;
        }

        if ((seen1 & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 8) == 0) {
            this.maxStepValue = null;
        } else {
            this.maxStepValue = maxStepValue;
        }

        if ((seen1 & 16) == 0) {
            this.minStepValue = null;
        } else {
            this.minStepValue = minStepValue;
        }

        if ((seen1 & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 64) == 0) {
            this.pic = null;
        } else {
            this.pic = pic;
        }

        if ((seen1 & 128) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }

        if ((seen1 & 256) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }

        if ((seen1 & 512) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }

        if ((seen1 & 1024) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }

        if ((seen1 & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

    }

    @Override
    public final String toString() {
        // Builds the text up to "updatedAt=" in the builder, then passes the builder, updatedAt
        // and the closing parenthesis to U_2.z, whose result is returned.
        return U_2.z(new StringBuilder("GoalDto(createdAt=").append(this.createdAt).append(", english=").append(this.english).append(", id=")
                .append(this.id).append(", maxStepValue=").append(this.maxStepValue).append(", minStepValue=").append(this.minStepValue).append(", name=")
                .append(this.name).append(", pic=").append(this.pic).append(", priority=").append(this.priority).append(", section=").append(this.section)
                .append(", sex=").append(this.sex).append(", video=").append(this.video).append(", updatedAt="), this.updatedAt, ")");
    }

    @Override
    public final int hashCode() {
        // Computes the usual 31-multiplier polynomial over the twelve fields in declaration order,
        // with a null field counting as 0. The locals first, second and third are just reused
        // accumulators, and the running total carries from one to the next without a reset. With
        // only updatedAt set, the result is updatedAt.hashCode(). With only createdAt set, it is
        // createdAt.hashCode() times 31 to the eleventh power, and int overflow wraps silently.
        String text = this.createdAt;
        int first = (text == null ? 0 : text.hashCode()) * 31;
        text = this.english;
        int second = (first + (text == null ? 0 : text.hashCode())) * 31;
        text = this.id;
        second = (second + (text == null ? 0 : text.hashCode())) * 31;
        Integer number = this.maxStepValue;
        int third = (second + (number == null ? 0 : number.hashCode())) * 31;
        number = this.minStepValue;
        third = (third + (number == null ? 0 : number.hashCode())) * 31;
        text = this.name;
        third = (third + (text == null ? 0 : text.hashCode())) * 31;
        text = this.pic;
        second = (third + (text == null ? 0 : text.hashCode())) * 31;
        number = this.priority;
        second = (second + (number == null ? 0 : number.hashCode())) * 31;
        text = this.section;
        first = (second + (text == null ? 0 : text.hashCode())) * 31;
        text = this.sex;
        first = (first + (text == null ? 0 : text.hashCode())) * 31;
        text = this.video;
        first = (first + (text == null ? 0 : text.hashCode())) * 31;
        text = this.updatedAt;
        return first + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Null or any non-GoalDto fails the instanceof
        // check and returns false. Otherwise fields are passed pairwise to x8.l_2.a in declaration
        // order, and the first pair it rejects ends the comparison with false.
        if (this == other) {
            return true;
        } else if (!(other instanceof GoalDto)) {
            return false;
        } else {
            GoalDto goal = (GoalDto)other;
            if (!x8.l_2.a(this.createdAt, goal.createdAt)) {
                return false;
            } else if (!x8.l_2.a(this.english, goal.english)) {
                return false;
            } else if (!x8.l_2.a(this.id, goal.id)) {
                return false;
            } else if (!x8.l_2.a(this.maxStepValue, goal.maxStepValue)) {
                return false;
            } else if (!x8.l_2.a(this.minStepValue, goal.minStepValue)) {
                return false;
            } else if (!x8.l_2.a(this.name, goal.name)) {
                return false;
            } else if (!x8.l_2.a(this.pic, goal.pic)) {
                return false;
            } else if (!x8.l_2.a(this.priority, goal.priority)) {
                return false;
            } else if (!x8.l_2.a(this.section, goal.section)) {
                return false;
            } else if (!x8.l_2.a(this.sex, goal.sex)) {
                return false;
            } else if (!x8.l_2.a(this.video, goal.video)) {
                return false;
            } else {
                return x8.l_2.a(this.updatedAt, goal.updatedAt);
            }
        }
    }
}
