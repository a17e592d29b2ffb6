/*
 * Builds the objects of several dependency definitions, one per id, all through the single method
 * k. The id is fixed at construction and picks the branch. Most branches take a scope and a
 * parameter object, fetch what they need from the scope by class, and return a new instance. So
 * each of those lookups needs an object of that class available from the scope: UserSettingsStore
 * needs PreferenceRepository, AppSettings needs UserSettingsStore and LocaleHolder needs
 * AppSettings. Id 12 differs, mapping a stream to its id.
 */
package di.modules;

import app.flow.adapter.UserSettingsStore;
import app.settings.AppSettings;
import app.locale.LocaleHolder;
import app.di.ServiceHolder;
import app.settings.model.DataSource;
import app.session.SessionLoader;
import app.session.api.SessionApi;
import app.config.AppConfig;
import app.api.request.ApiRepository;
import app.storage.PreferenceRepository;
import w8.n_2;
import app.state.StateHolder;
import x8.l_2;
import x8.x_2;
import x8.y_2;
import app.status.UserStatusRepository;
import app.status.LocalStatus;
import app.status.remote.UserStatusSource;
import app.events.AppEvents;
import io.ktor.client.HttpClient;
import dispatch.DispatcherProvider;
import app.domain.live.StreamModel;


public final class ModuleDefinitions implements n_2 {

    /**
     * Chooses the branch in k; final, so one object always builds the same kind of dependency.
     */
    public final int id;

    public ModuleDefinitions(int id) {
        this.id = id;
    }

    /**
     * receiver and argument are cast per branch with no type checks, so passing the wrong kinds
     * for an id throws ClassCastException before anything is built.
     */
    @Override
    public final Object k(Object receiver, Object argument) {
        // Ids 4 to 7, 11 to 13, 18 to 20 and 26 have their own case. Any other id, negative ones included, falls to
        // default and builds an ApiRepository.
        switch (this.id) {
            case 4:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // The PreferenceRepository resolved from the scope is handed to both
                    // UserSettingsStore (id 5), DataSource (id 11) and UserStatusRepository (id 26). Renaming
                    // this file moves where all of them read and write.
                    return new PreferenceRepository("app_data.preferences_pb");
                }
            case 5:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // The second argument to the lookup is null here and in every other lookup in
                    // this method.
                    PreferenceRepository preferenceRepository = (PreferenceRepository) scope.a(x_2.a.b(PreferenceRepository.class), null);
                    return new UserSettingsStore(preferenceRepository);
                }
            case 6:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    UserSettingsStore userSettingsStore = (UserSettingsStore) scope.a(reflection.b(UserSettingsStore.class), null);
                    // AppSettings rests on UserSettingsStore, which rests on PreferenceRepository.
                    // Id 7 resolves AppSettings, so it pulls in this whole
                    // chain.
                    return new AppSettings(userSettingsStore);
                }
            case 7:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new LocaleHolder(appSettings);
                }
            case 11:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    // Same PreferenceRepository lookup as id 5, but labelled "$this$factory" like
                    // id 19 rather than "$this$single".
                    PreferenceRepository preferenceRepository = (PreferenceRepository) scope.a(x_2.a.b(PreferenceRepository.class), null);
                    return new DataSource(preferenceRepository);
                }
            case 12:
                {
                    ((Integer) receiver).intValue();
                    StreamModel streamModel = (StreamModel) argument;
                    l_2.f(streamModel, "stream");
                    // Returns the stream's own id field, so two streams with the same id give the
                    // same result.
                    return streamModel.id;
                }
            case 13:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // Needs nothing from the scope; each call makes a new DispatcherProvider.
                    return new DispatcherProvider();
                }
            case 18:
                {
                    // The ad query's loader (ServiceHolder, id 19, resolves it), on the app's HttpClient.
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    l_2.f(scope, "$this$single");
                    l_2.f((Ta.a_2) argument, "it");
                    // SessionApi is constructed here around the scope's HttpClient rather than
                    // fetched, so every SessionLoader gets its own SessionApi.
                    return new SessionLoader(new SessionApi((HttpClient) scope.a(x_2.a.b(HttpClient.class), null)));
                }
            case 19:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    SessionLoader sessionLoader = (SessionLoader) scope.a(reflection.b(SessionLoader.class), null);
                    // AppConfig comes from its static instance, not from the scope; if that field
                    // is still null when id 19 runs, ServiceHolder receives null.
                    AppConfig analytics = AppConfig.instance;
                    return new ServiceHolder(sessionLoader, analytics);
                }
            case 20:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // No lookups, so this branch works on an empty scope.
                    return new StateHolder();
                }
            case 26:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    // UserStatusSource and LocalStatus are made fresh here, while AppEvents is
                    // taken from the scope as is. The lookups run in order: HttpClient, then
                    // PreferenceRepository, then AppEvents, so a missing HttpClient fails first.
                    UserStatusSource remote = new UserStatusSource((HttpClient) scope.a(reflection.b(HttpClient.class), null));
                    LocalStatus local = new LocalStatus((PreferenceRepository) scope.a(reflection.b(PreferenceRepository.class), null));
                    AppEvents events = (AppEvents) scope.a(reflection.b(AppEvents.class), null);
                    // The remote status source, the stored status (id 4's file) and the app's event streams.
                    return new UserStatusRepository(remote, local, events);
                }
            default:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // Any id without its own case, for example 0 or 27, lands here and needs an
                    // HttpClient from the scope.
                    HttpClient client = (HttpClient) scope.a(x_2.a.b(HttpClient.class), null);
                    return new ApiRepository(client);
                }
        }
    }
}
