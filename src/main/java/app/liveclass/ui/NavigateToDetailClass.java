/*
 * Navigation action naming a class by id and DetailClassType. classId is checked non-null at
 * construction; type is not checked, but hashCode calls type.hashCode(), so it needs a non-null
 * type. Equality compares the id by value and the type by reference, and hashCode combines the
 * same pair as classId.hashCode() * 31 + type.hashCode(), so equal actions hash alike.
 */
package app.liveclass.ui;

import app.screen.classes.DetailClassType;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetailClass extends NavigationAction {
    public final String classId;
    public final DetailClassType type;

    public NavigateToDetailClass(String classId2, DetailClassType type2) {
        Intrinsics.checkNotNullParameter(classId2, "classId");
        this.classId = classId2;
        this.type = type2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetailClass)) {
            return false;
        }
        NavigateToDetailClass navigateToDetailClass = (NavigateToDetailClass) other;
        return Intrinsics.areEqual(this.classId, navigateToDetailClass.classId) && this.type == navigateToDetailClass.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToDetailClass(classId=" + this.classId + ", type=" + this.type + ")";
    }
}
