package s1;

/** androidx.datastore.core.DataStore under its minified name: h is data (as the code's flow type). */
public interface h_2 extends androidx.datastore.core.DataStore {
    default Q9.g_2 h() {
        return Q9.g_2.of(getData());
    }
}
