package y9;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** Merged statics (R8): e is kotlin-reflect's LockBasedStorageManager.NO_LOCKS. */
public final class k_2 {
    public static final StorageManager e = LockBasedStorageManager.NO_LOCKS;

    private k_2() {
    }
}
