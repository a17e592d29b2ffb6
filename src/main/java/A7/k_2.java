package A7;

/** Ktor's member-less engine capability marker (io.ktor.client.engine.HttpClientEngineCapability) under its minified name. */
public interface k_2 extends io.ktor.client.engine.HttpClientEngineCapability<Object> {
}
