/*
 * Immutable record of twelve properties for one bookmarked class: four required strings, three
 * nullable strings, three ints and two booleans, with value-based equals, hashCode and toString.
 * The fields are called classId, className, classLabel and classDescription, but the serial names,
 * constructor parameters and toString use id, name, label and description.
 * MyClassesBookmarkModelSerializer.b builds instances through the first constructor, which checks
 * a twelve-bit presence mask; other code uses the second.
 */
package app.bookmark.model;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class MyClassesBookmarkModel {

    public static final MyClassesBookmarkModelCompanion Companion = new MyClassesBookmarkModelCompanion();

    public final String className;

    public final String classId;

    public final String classLabel;

    public final String classDescription;

    public final String picPath;

    public final String videoPath;

    public final String videoLabel;

    public final int intensity;

    public final int avgSessionCalorie;

    public final int avgSessionTimeMinute;

    public final boolean isPlanned;

    public final boolean isActive;

    /**
     * Parameters follow serial order, id first. The mask 4095 is twelve set bits, one for each
     * index from 0 to 11; if isActive (index 11, value 2048) is absent, seenFields is 2047 and
     * b0_2.k is called.
     */
    public MyClassesBookmarkModel(int seenFields, String id, String name, String label, String description, String picPath, String videoPath, String videoLabel, int intensity, int avgSessionCalorie, int avgSessionTimeMinute, boolean isPlanned, boolean isActive) {
        // every one of the twelve properties must have been decoded
        if (4095 != (seenFields & 4095)) {
            b0_2.k(seenFields, 4095, MyClassesBookmarkModelSerializer.INSTANCE.a());
        }

        // These run only if that check returns; strings that were not read stay null, and unread
        // numbers and flags keep the 0 and false the serializer started with.
        this.classId = id;
        this.className = name;
        this.classLabel = label;
        this.classDescription = description;
        this.picPath = picPath;
        this.videoPath = videoPath;
        this.videoLabel = videoLabel;
        this.intensity = intensity;
        this.avgSessionCalorie = avgSessionCalorie;
        this.avgSessionTimeMinute = avgSessionTimeMinute;
        this.isPlanned = isPlanned;
        this.isActive = isActive;
    }

    /**
     * The same reference is equal at once. Otherwise the seven strings are compared through l_2.a
     * and then the three ints and two booleans with !=, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyClassesBookmarkModel)) {
                return false;
            }
            MyClassesBookmarkModel myClassesBookmarkModel = (MyClassesBookmarkModel) obj;
            if (!l_2.a(this.classId, myClassesBookmarkModel.classId)) {
                return false;
            }
            if (!l_2.a(this.className, myClassesBookmarkModel.className)) {
                return false;
            }
            if (!l_2.a(this.classLabel, myClassesBookmarkModel.classLabel)) {
                return false;
            }
            if (!l_2.a(this.classDescription, myClassesBookmarkModel.classDescription)) {
                return false;
            }
            if (!l_2.a(this.picPath, myClassesBookmarkModel.picPath)) {
                return false;
            }
            if (!l_2.a(this.videoPath, myClassesBookmarkModel.videoPath)) {
                return false;
            }
            if (!l_2.a(this.videoLabel, myClassesBookmarkModel.videoLabel)) {
                return false;
            }
            if (this.intensity != myClassesBookmarkModel.intensity) {
                return false;
            }

            if (this.avgSessionCalorie != myClassesBookmarkModel.avgSessionCalorie) {
                return false;
            }

            if (this.avgSessionTimeMinute != myClassesBookmarkModel.avgSessionTimeMinute) {
                return false;
            }

            if (this.isPlanned != myClassesBookmarkModel.isPlanned) {
                return false;
            }

            if (this.isActive != myClassesBookmarkModel.isActive) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same field order as equals with multiplier 31. classId.hashCode() is called with no
     * null check, the next three strings go through x_2.i, and the three nullable strings add 0
     * when null. The ints add their own value, and each boolean adds 1231 for true or 1237 for
     * false.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.classId.hashCode() * 31;
        hashCode = x_2.i(this.className, hashCode, 31);
        hashCode = x_2.i(this.classLabel, hashCode, 31);
        hashCode = x_2.i(this.classDescription, hashCode, 31);
        String str = this.picPath;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.videoPath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.videoLabel;
        return ((((((((((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.intensity)) * 31) + Integer.hashCode(this.avgSessionCalorie)) * 31) + Integer.hashCode(this.avgSessionTimeMinute)) * 31) + Boolean.hashCode(this.isPlanned)) * 31) + Boolean.hashCode(this.isActive);
    }

    /**
     * Prints the serial names, so the classId field appears as id= and a null path prints as null.
     */
    @Override
    public final String toString() {
        return "MyClassesBookmarkModel(id=" + this.classId + ", name=" + this.className + ", label=" + this.classLabel + ", description=" + this.classDescription + ", picPath=" + this.picPath + ", videoPath=" + this.videoPath + ", videoLabel=" + this.videoLabel + ", intensity=" + this.intensity + ", avgSessionCalorie=" + this.avgSessionCalorie + ", avgSessionTimeMinute=" + this.avgSessionTimeMinute + ", isPlanned=" + this.isPlanned + ", isActive=" + this.isActive + ")";
    }

    /**
     * Each of the four required strings goes to l_2.f with its parameter name before any field is
     * set; picPath, videoPath and videoLabel may be null.
     */
    public MyClassesBookmarkModel(String id, String name, String label, String description, String picPath, String videoPath, String videoLabel, int intensity, int avgSessionCalorie, int avgSessionTimeMinute, boolean isPlanned, boolean isActive) {
        l_2.f(id, "id");

        l_2.f(name, "name");

        l_2.f(label, "label");

        l_2.f(description, "description");

        this.classId = id;
        this.className = name;
        this.classLabel = label;
        this.classDescription = description;
        this.picPath = picPath;
        this.videoPath = videoPath;
        this.videoLabel = videoLabel;
        this.intensity = intensity;
        this.avgSessionCalorie = avgSessionCalorie;
        this.avgSessionTimeMinute = avgSessionTimeMinute;
        this.isPlanned = isPlanned;
        this.isActive = isActive;
    }
}
