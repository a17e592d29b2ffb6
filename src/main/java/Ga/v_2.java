package Ga;

/** The system file system (okio's JvmSystemFileSystem, FileSystem.SYSTEM) under its minified name. */
public final class v_2 extends p_2 {
    v_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
