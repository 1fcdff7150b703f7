package common;

import android.content.Context;

import com.example.security.NativeKeyVault;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the security code, chosen by index. Index 3 is NativeKeyVault's
 * integrity gate: it asks the native integrity check with the vault's context and yields false
 * when the check fails or cannot run (no native library is loaded).
 */
public final class IndexedInitializer implements Function0 {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index != 3) {
            throw new IllegalArgumentException("No initializer for index " + index);
        }
        try {
            Method check = NativeKeyVault.class.getDeclaredMethod("nativeVerifyIntegrity", Context.class);
            check.setAccessible(true);
            return Boolean.TRUE.equals(check.invoke(null, NativeKeyVault.appContext));
        } catch (Throwable failure) {
            return Boolean.FALSE;
        }
    }
}
