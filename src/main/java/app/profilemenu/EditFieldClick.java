/*
 * A value event naming the clicked body-info field; equality compares the enum constant by
 * identity, and the hash follows that constant.
 */
package app.profilemenu;

import app.question.ProfileField;

/** A body-info row clicked: opens EditProfile/{the field's ordinal}. */
public final class EditFieldClick extends ProfileMenuEvent {
    public final ProfileField field;

    public EditFieldClick(ProfileField field) {
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditFieldClick && ((EditFieldClick) other).field == field;
    }

    @Override
    public int hashCode() {
        // A null field makes this throw NullPointerException.
        return field.hashCode();
    }

    @Override
    public String toString() {
        return "EditFieldClick(field=" + field + ")";
    }
}
