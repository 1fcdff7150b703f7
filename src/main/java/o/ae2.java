package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as serializable, as kotlinx.serialization.Serializable does in Kotlin. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ae2 {
}
