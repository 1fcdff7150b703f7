/*
 * Returns two strings from native calls, each only after a shared, lazily computed gate yields
 * true; otherwise callers get null. Null also comes back if the native call throws or its result
 * is null or blank. Both getters follow the same path and pass the shared appContext to native
 * code.
 */
package com.example.security;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import common.IndexedInitializer;

import kotlin.text.StringsKt;

/**
 * Reads keys from native code. A key is only handed out once the lazily
 * evaluated gate has passed.
 */
public final class NativeKeyVault {

    /**
     * Passed unchanged to each native fetch; volatile so an assignment on one thread is visible to
     * getters running on others.
     */
    public static volatile Context appContext;

    /**
     * Its value is cast to Boolean in both getters, so it must yield a Boolean or they throw
     * ClassCastException.
     */
    public static final Lazy integrityGate;

    static {
        IndexedInitializer initializer = new IndexedInitializer(3);
        integrityGate = LazyKt.lazy(initializer);
    }

    private static final native boolean nativeVerifyIntegrity(Context context);

    private static final native String nativeFetchPrimary(Context context);

    private static final native String nativeFetchSecondary(Context context);

    /** Returns the primary key, or null if the gate is closed, the native call fails or the key is blank. */
    public static String getPrimaryKey() {
        // Checked before any native call, so a false gate skips the fetch entirely.
        if (!((Boolean) integrityGate.getValue()).booleanValue()) {
            return null;
        }
        Object result;
        try {
            result = nativeFetchPrimary(appContext);
        } catch (Throwable th) {
            // Catching Throwable also covers UnsatisfiedLinkError when the native library is not
            // loaded; the wrapper is mapped to null on the next line.
            result = ResultKt.createFailure(th);
        }
        String it = (String) (result instanceof Result.Failure ? null : result);
        // Null results and results TextChecks reports blank both collapse to null, so callers need
        // only one null check.
        return (it == null || StringsKt.isBlank(it)) ? null : it;
    }

    /** Returns the secondary key, or null if the gate is closed, the native call fails or the key is blank. */
    public static String getSecondaryKey() {
        if (!((Boolean) integrityGate.getValue()).booleanValue()) {
            return null;
        }
        Object result;
        try {
            result = nativeFetchSecondary(appContext);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Same failure-to-null mapping as the primary getter.
        String it = (String) (result instanceof Result.Failure ? null : result);
        return (it == null || StringsKt.isBlank(it)) ? null : it;
    }
}
