package app.network;

/** network.Endpoint under the second name some endpoint objects import. */
public abstract class Endpoint extends network.Endpoint {
    protected Endpoint(String url) {
        super(url);
    }
}
