package Ga;

/** okio.FileSystem under its minified name (a forwarder to a real file system): a is FileSystem.SYSTEM. */
public abstract class p_2 extends okio.ForwardingFileSystem {
    public static final v_2 a = new v_2();

    protected p_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
