/*
 * Resumption state for AppConfigService.fetchAppConfig: u stores the result, sets the top bit of
 * label, and calls fetchAppConfig again with null and itself.
 */
package app.config;

public final class ConfigCallContinuation extends p8.c_2 {
    public final AppConfigService invoker;
    public Object result;
    public int label;

    public ConfigCallContinuation(AppConfigService invoker, p8.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return invoker.fetchAppConfig(null, this);
    }
}
