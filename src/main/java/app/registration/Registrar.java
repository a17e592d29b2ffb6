package app.registration;

/** Sends the register form (a Koin singleton): RegisterViewModel starts a RegistrationRequest with config. */
public final class Registrar {
    public final RegistrationConfig config;

    public Registrar(RegistrationConfig config) {
        this.config = config;
    }
}
