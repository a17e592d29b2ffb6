package koinparameters;

/** org.koin.core.parameter.ParametersHolder under its invented name; the same wrapper as Ta.a_2. */
public class ParametersHolder extends Ta.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
