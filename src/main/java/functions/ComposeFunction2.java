package functions;

/** kotlin.jvm.functions.Function2 under the code's name (R8 lambda groups, composable content, Koin definitions). */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
