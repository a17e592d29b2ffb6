package R2;

/** An R8 lambda group (kind picks the lambda). Kind 22: kotlin-reflect's `{ projection.type }` of a star projection. */
public final class r_2 implements kotlin.jvm.functions.Function0<kotlin.reflect.jvm.internal.impl.types.KotlinType> {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType invoke() {
        return ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) captured).getType();
    }
}
