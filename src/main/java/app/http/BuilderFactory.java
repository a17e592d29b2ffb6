/*
 * Kotlin function reference to the no-argument MessageBuilder constructor. The shared CONSTRUCTOR
 * instance returns a new MessageBuilder on each invoke, so callers never share builder state.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BuilderFactory extends FunctionReferenceImpl implements Function0 {
   public static final BuilderFactory CONSTRUCTOR = new BuilderFactory(0, MessageBuilder.class, "<init>", "<init>()V", 0);

   public BuilderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new MessageBuilder();
   }
}
