package app.result;

/** The ad check found no clip: the session starts. */
public final class ResourceSuccess extends ResourceResult {
    public final Object data;

    public ResourceSuccess(Object data) {
        this.data = data;
    }
}
