package o;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx-serialization's GeneratedSerializer under its short name. */
public interface cs0 extends GeneratedSerializer {
}
