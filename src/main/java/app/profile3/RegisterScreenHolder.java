/*
 * Holds one shared W.a_2 built around the RegisterScreenLambda singleton.
 */
package app.profile3;

public abstract class RegisterScreenHolder {
    public static final W.a_2 content = new W.a_2(-1740515350, RegisterScreenLambda.INSTANCE, false);
}
