/*
 * Keeps a block and an HttpClient across a suspension of KtorNetworkClient.Companion.sendRequest.
 * When resumed, u stores the result, flags label and calls sendRequest with three nulls and this
 * object.
 */
package app.network;

import w8.n_2;

public final class ReadBodyContinuation extends p8.c_2 {
    public n_2 block;
    public io.ktor.client.HttpClient client;
    public Object result;
    public int label;

    public ReadBodyContinuation(n8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KtorNetworkClient.Companion.sendRequest(null, null, null, this);
    }
}
