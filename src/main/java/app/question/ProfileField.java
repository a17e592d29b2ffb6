package app.question;

/**
 * A body-info field of the Settings drawer; its ordinal is the {type} of the EditProfile route and the step of the
 * edit form (0 gender, 1 age, 2 height, 3 weight), so the order must stay.
 */
public enum ProfileField {
    Gender,
    Age,
    Height,
    Weight
}
