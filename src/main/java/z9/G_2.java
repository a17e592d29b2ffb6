package z9;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/** kotlin-reflect's TypeAttributes statics under a minified name: o is Empty. */
public final class G_2 {
    public static final TypeAttributes o = TypeAttributes.Companion.getEmpty();

    private G_2() {
    }
}
