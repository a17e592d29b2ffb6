package app.result;

import java.util.Objects;

/** The outcome of one request as a view state keeps it: Loading, then Success (data and an optional message) or Failure (a message). */
public abstract class Resource {
    public final Object data;
    public final Message message;

    protected Resource(Object data, Message message) {
        this.data = data;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        Resource other = (Resource) o;
        return Objects.equals(data, other.data) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), data, message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(data=" + data + ", message=" + message + ")";
    }
}
