package s1;

/** The init task of DataMigrationInitializer.getInitializer(migrations) (a suspend lambda) under its minified name. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 real;

    public d_2(java.util.List migrations, n8.c_2 completion) {
        this.real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object completion) {
        return real.invoke(initializerApi, completion);
    }
}
