package x8;

/** kotlin.jvm.internal.ReflectionFactory under the name ConfigDispatcher uses: b is getOrCreateKotlinClass (as y_2). */
public class ReflectionFactory extends y_2 {
}
