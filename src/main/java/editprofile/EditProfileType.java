package editprofile;

/**
 * The personal-info field the edit-profile screen opens on: its ordinal is the {type} of EditProfileRoute, the step
 * the edit screen starts at (0 gender, 1 age, 2 height, 3 weight).
 */
public enum EditProfileType {
    Gender,
    Age,
    Height,
    Weight
}
