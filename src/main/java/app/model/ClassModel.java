/*
 * Holds one immutable record of 25 values with value-based equals, hashCode and toString, and is
 * the type that ClassModelSerializer builds and writes. The mask constructor is the one
 * ClassModelSerializer.b calls: it receives one bit per field read and rejects the object unless
 * all 25 low bits are set. The second constructor takes the same values without a mask and does no
 * check. The mask bits, the serializers table and ClassModelSerializer all use the constructor's
 * parameter order, not the declaration order below.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.library.model.AlbumModelSerializer;
import app.session.model.SessionModelSerializer;

import la.b0_2;

@ha.h_2
public final class ClassModel {

    /**
     * Gives callers ClassModelSerializer.INSTANCE through Companion.serializer().
     */
    public static final ClassModelCompanion Companion = new ClassModelCompanion();

    public final String activatedDate;

    /**
     * The four list fields are raw List; their element types show only through serializers slots
     * 24, 19, 23 and 22.
     */
    public final List albums;

    public final int avgSessionCalorie;

    public final int avgSessionTimeMinute;

    public final List comment;

    public final String createdAt;

    /**
     * days and daysOff are boxed so they can hold null, and hashCode adds 0 for them when they do.
     */
    public final Integer days;

    public final Integer daysOff;

    public final String description;

    public final String id;

    public final boolean injuriesOk;

    public final int intensity;

    public final boolean isActive;

    public final boolean isBooked;

    public final boolean isPlanned;

    public final String label;

    public final String name;

    public final String picPath;

    public final List sessions;

    public final String status;

    public final String updatedAt;

    public final int userCount;

    public final int userProgress;

    public final VideoPathModel videoPath;

    public final List tools;
    /**
     * Indexed by field position 0..24 in constructor order. Only slots 19 (comment), 22 (tools),
     * 23 (sessions) and 24 (albums) are filled, each with a la.d_2 over the element type's
     * serializer INSTANCE. ClassModelSerializer reads exactly those four slots, so the length and
     * slot positions must stay in step with its descriptor.
     */
    public static final ha.a_2[] serializers = new ha.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new la.d_2(CommentModelSerializer.INSTANCE, 0), null, null, new la.d_2(ToolModelSerializer.INSTANCE, 0), new la.d_2(SessionModelSerializer.INSTANCE, 0), new la.d_2(AlbumModelSerializer.INSTANCE, 0)};

    /**
     * mask carries one bit per field in parameter order, from bit 0 (1) for id up to bit 24
     * (16777216) for albums, as set by ClassModelSerializer.b.
     */
    public ClassModel(int mask, String id, int avgSessionCalorie, int avgSessionTimeMinute, String createdAt, Integer days, Integer daysOff, String description, boolean injuriesOk, int intensity, boolean isActive, boolean isBooked, boolean isPlanned, String label, String name, String picPath, String status, String updatedAt, int userCount, int userProgress, List comment, String activatedDate, VideoPathModel videoPath, List tools, List sessions, List albums) {
        // every one of the 25 fields is required
        if (33554431 != (mask & 0x1ffffff)) {
            // Worked example: if albums was never read, mask is 16777215, and 16777215 & 0x1ffffff
            // is not 33554431, so control reaches this call. Bits above bit 24 are masked off and
            // do not affect the test.
            b0_2.k(mask, 33554431, ClassModelSerializer.INSTANCE.a());
            // If b0_2.k returns, throw null raises a NullPointerException, so no object is built
            // from an incomplete mask.
            throw null;
        }
        // Values are stored as given with no checks; id must not be null, because hashCode calls
        // id.hashCode() directly.
        this.id = id;
        this.avgSessionCalorie = avgSessionCalorie;
        this.avgSessionTimeMinute = avgSessionTimeMinute;
        this.createdAt = createdAt;
        this.days = days;
        this.daysOff = daysOff;
        this.description = description;
        this.injuriesOk = injuriesOk;
        this.intensity = intensity;
        this.isActive = isActive;
        this.isBooked = isBooked;
        this.isPlanned = isPlanned;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.status = status;
        this.updatedAt = updatedAt;
        this.userCount = userCount;
        this.userProgress = userProgress;
        this.comment = comment;
        this.activatedDate = activatedDate;
        this.videoPath = videoPath;
        this.tools = tools;
        this.sessions = sessions;
        this.albums = albums;
    }

    /**
     * Compares all 25 fields, the int and boolean ones with != and the rest through x8.l_2.a. The
     * early returns act as one conjunction: the first differing field ends the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ClassModel)) {
            return false;
        }
        ClassModel classModel = (ClassModel) other;
        if (!x8.l_2.a(this.id, classModel.id)) {
            return false;
        }
        if (this.avgSessionCalorie != classModel.avgSessionCalorie || this.avgSessionTimeMinute != classModel.avgSessionTimeMinute) {
            return false;
        }
        if (!x8.l_2.a(this.createdAt, classModel.createdAt) || !x8.l_2.a(this.days, classModel.days) || !x8.l_2.a(this.daysOff, classModel.daysOff) || !x8.l_2.a(this.description, classModel.description) || this.injuriesOk != classModel.injuriesOk || this.intensity != classModel.intensity || this.isActive != classModel.isActive || this.isBooked != classModel.isBooked || this.isPlanned != classModel.isPlanned || !x8.l_2.a(this.label, classModel.label) || !x8.l_2.a(this.name, classModel.name)) {
            return false;
        }
        if (!x8.l_2.a(this.picPath, classModel.picPath)) {
            return false;
        }
        return !(!x8.l_2.a(this.status, classModel.status) || !x8.l_2.a(this.updatedAt, classModel.updatedAt) || this.userCount != classModel.userCount || this.userProgress != classModel.userProgress || !x8.l_2.a(this.comment, classModel.comment) || !x8.l_2.a(this.activatedDate, classModel.activatedDate) || !x8.l_2.a(this.videoPath, classModel.videoPath) || !x8.l_2.a(this.tools, classModel.tools) || !x8.l_2.a(this.sessions, classModel.sessions) || !x8.l_2.a(this.albums, classModel.albums));
    }

    /**
     * Folds the fields in constructor order with hash = (hash + fieldHash) * 31. Nullable fields
     * add 0 when null, and each boolean adds 1231 for true or 1237 for false, the same values as
     * Boolean.hashCode. A field added to equals must also be folded in here, or equal objects
     * could get different hashes.
     */
    @Override
    public final int hashCode() {
        // Worked start: with id hash h, avgSessionCalorie 2 and avgSessionTimeMinute 5, hash is
        // ((h*31 + 2)*31 + 5)*31 before createdAt is added. Int overflow simply wraps.
        int hash = ((this.id.hashCode() * 31 + this.avgSessionCalorie) * 31 + this.avgSessionTimeMinute) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer days = this.days;
        hash = (hash + (days == null ? 0 : days.hashCode())) * 31;
        Integer daysOff = this.daysOff;
        hash = (hash + (daysOff == null ? 0 : daysOff.hashCode())) * 31;
        // description, label, name and picPath go through A.x_2.i with the running hash and 31
        // instead of an inline null test.
        hash = (((((A.x_2.i(this.description, hash, 31) + (this.injuriesOk ? 1231 : 1237)) * 31 + this.intensity) * 31
                + (this.isActive ? 1231 : 1237)) * 31 + (this.isBooked ? 1231 : 1237)) * 31
                + (this.isPlanned ? 1231 : 1237)) * 31;
        hash = A.x_2.i(this.label, hash, 31);
        hash = A.x_2.i(this.name, hash, 31);
        hash = A.x_2.i(this.picPath, hash, 31);
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        hash = (((hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31 + this.userCount) * 31 + this.userProgress) * 31;
        List comment = this.comment;
        hash = (hash + (comment == null ? 0 : comment.hashCode())) * 31;
        String activatedDate = this.activatedDate;
        hash = (hash + (activatedDate == null ? 0 : activatedDate.hashCode())) * 31;
        VideoPathModel videoPath = this.videoPath;
        hash = (hash + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        List tools = this.tools;
        hash = (hash + (tools == null ? 0 : tools.hashCode())) * 31;
        List sessions = this.sessions;
        hash = (hash + (sessions == null ? 0 : sessions.hashCode())) * 31;
        List albums = this.albums;
        // albums is added without a trailing multiply, which ends the chain.
        return hash + (albums != null ? albums.hashCode() : 0);
    }

    /**
     * Prints the fields as name=value pairs in constructor order; null fields print as null, and
     * nested models and lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "ClassModel(id=" + this.id + ", avgSessionCalorie=" + this.avgSessionCalorie + ", avgSessionTimeMinute="
                + this.avgSessionTimeMinute + ", createdAt=" + this.createdAt + ", days=" + this.days + ", daysOff="
                + this.daysOff + ", description=" + this.description + ", injuriesOk=" + this.injuriesOk
                + ", intensity=" + this.intensity + ", isActive=" + this.isActive + ", isBooked=" + this.isBooked
                + ", isPlanned=" + this.isPlanned + ", label=" + this.label + ", name=" + this.name + ", picPath="
                + this.picPath + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", userCount="
                + this.userCount + ", userProgress=" + this.userProgress + ", comment=" + this.comment
                + ", activatedDate=" + this.activatedDate + ", videoPath=" + this.videoPath + ", tools=" + this.tools
                + ", sessions=" + this.sessions + ", albums=" + this.albums + ")";
    }

    /**
     * Builds the object directly, with no mask check. The list parameters are stored as the same
     * references, so later changes made through the caller's lists show through this object.
     */
    public ClassModel(String id, int avgSessionCalorie, int avgSessionTimeMinute, String createdAt, Integer days, Integer daysOff, String description, boolean injuriesOk, int intensity, boolean isActive, boolean isBooked, boolean isPlanned, String label, String name, String picPath, String status, String updatedAt, int userCount, int userProgress, ArrayList comment, String activatedDate, VideoPathModel videoPath, ArrayList tools, ArrayList sessions, ArrayList albums) {
        this.id = id;
        this.avgSessionCalorie = avgSessionCalorie;
        this.avgSessionTimeMinute = avgSessionTimeMinute;
        this.createdAt = createdAt;
        this.days = days;
        this.daysOff = daysOff;
        this.description = description;
        this.injuriesOk = injuriesOk;
        this.intensity = intensity;
        this.isActive = isActive;
        this.isBooked = isBooked;
        this.isPlanned = isPlanned;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.status = status;
        this.updatedAt = updatedAt;
        this.userCount = userCount;
        this.userProgress = userProgress;
        this.comment = comment;
        this.activatedDate = activatedDate;
        this.videoPath = videoPath;
        this.tools = tools;
        this.sessions = sessions;
        this.albums = albums;
    }
}
