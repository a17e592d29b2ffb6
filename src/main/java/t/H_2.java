package t;

/**
 * Merged Function0 lambdas (R8) of PreferenceDataStoreFactory: tag 7 turns the produced okio Path into a File
 * (createWithPath), tag 6 checks the preferences_pb extension and gives the absolute path (create).
 */
public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int m;
    public final kotlin.jvm.functions.Function0 n;

    public H_2(int m, kotlin.jvm.functions.Function0 n) {
        this.m = m;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (m == 7) return ((okio.Path) n.invoke()).toFile();
        java.io.File file = (java.io.File) n.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
