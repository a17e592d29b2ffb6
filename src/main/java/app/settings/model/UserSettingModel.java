/*
 * Immutable value holding an optional workout index, section id and class id, with value equality
 * over all three fields. A serializer builds instances through the bitmask constructor, while
 * other code can use the plain three-argument constructor. Any of the fields may be null.
 */
package app.settings.model;

import androidx.lifecycle.U_2;

import ha.h_2;

import x8.l_2;

@h_2
public final class UserSettingModel
{
    public static final UserSettingModelCompanion Companion = new UserSettingModelCompanion();
    public final String classId;
    public final String sectionId;
    public final Integer workoutIndex; 

    /**
     * Only fields whose bit is set in seen are kept: bit 1 is workoutIndex, bit 2 is sectionId and
     * bit 4 is classId. A cleared bit forces that field to null whatever argument was passed, so
     * seen = 5 keeps workoutIndex and classId and leaves sectionId null.
     */
    public UserSettingModel(final int seen, Integer workoutIndex, String sectionId, String classId)
    {
        if((seen & 1) == 0)
        {
            this.workoutIndex = null;
        }
        else
        {
            this.workoutIndex = workoutIndex;
        }

        if((seen & 2) == 0)
        {
            this.sectionId = null;
        }
        else
        {
            this.sectionId = sectionId;
        }

        if((seen & 4) == 0)
        {
            this.classId = null;
        }
        else
        {
            this.classId = classId;
        }
    }

    /**
     * Equal only to another UserSettingModel whose three fields compare equal through l_2.a,
     * checked in the order workoutIndex, sectionId, classId.
     */
    @Override
    public final boolean equals(final Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof UserSettingModel))
        {
            return false;
        }

        if(!l_2.a(this.workoutIndex, ((UserSettingModel)o).workoutIndex))
        {
            return false;
        }

        if(!l_2.a(this.sectionId, ((UserSettingModel)o).sectionId))
        {
            return false;
        }

        if(!l_2.a(this.classId, ((UserSettingModel)o).classId))
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the three field hashes with multiplier 31, counting a null field as 0, so it stays
     * consistent with equals. For workoutIndex = 2 and both strings null this gives (2 * 31 + 0) *
     * 31 + 0 = 1922.
     */
    @Override
    public final int hashCode()
    {
        int workoutHash;
        int classHash = 0;
        Integer workout = this.workoutIndex;
        if(workout == null)
        {
            workoutHash = 0;
        }
        else
        {
            workoutHash = workout.hashCode();
        }

        int partial = (workoutHash * 31) + (this.sectionId == null ? 0 : this.sectionId.hashCode());

        if(this.classId != null)
        {
            classHash = this.classId.hashCode();
        }
        return partial * 31 + classHash;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("UserSettingModel(workoutIndex=");

        builder.append(this.workoutIndex);
        builder.append(", sectionId=");
        builder.append(this.sectionId);
        builder.append(", classId=");
        return U_2.z(builder, this.classId, ")");
    }

    /**
     * Stores all three values as given, including nulls, with no bitmask filtering.
     */
    public UserSettingModel(Integer workoutIndex, String sectionId, String classId)
    {
        this.workoutIndex = workoutIndex;
        this.sectionId = sectionId;
        this.classId = classId;
    }
}
