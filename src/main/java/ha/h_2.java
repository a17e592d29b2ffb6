package ha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The @Serializable marker under its minified name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
