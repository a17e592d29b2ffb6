package app.rules;

/** kotlin-reflect's ValueClassRepresentation (sealed, so Java can't extend the real one): base of the value class representations. */
public abstract class ClassRepresentation {
}
