package Ta;

import org.koin.core.parameter.ParametersHolder;

/** org.koin.core.parameter.ParametersHolder under its minified name: a wrapper of the real parameters. */
public class a_2 implements O.ComposeBridge.Real {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    public final Object real() {
        return parameters;
    }
}
