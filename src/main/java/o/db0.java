package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks generated API that callers are not meant to use, as kotlin.Deprecated(HIDDEN) does in Kotlin. */
@Retention(RetentionPolicy.RUNTIME)
public @interface db0 {
}
