package ha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The @Serializable marker under the decompiler's name for ha.h_2. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
