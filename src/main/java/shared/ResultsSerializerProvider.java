/*
 * Supplies, when invoked, the list serializer of SearchResultDto's results, whose items use the
 * ClientMediaTitleDto serializer. Only index 7 is handled.
 */
package shared;

import com.example.data.remote.ClientMediaTitleDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the serializer of SearchResultDto's results list (index 7) on first use. */
public final class ResultsSerializerProvider implements Function0 {
    private final int index;

    public ResultsSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The constructor stores any index unchecked, so a wrong one fails here at first use.
        if (index != 7) {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        return BuiltinSerializersKt.ListSerializer(ClientMediaTitleDto.Companion.serializer());
    }
}
