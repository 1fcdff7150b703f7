package o;

import kotlin.Lazy;

/** kotlin-stdlib's Lazy under its short name. */
public interface t61 extends Lazy {
}
