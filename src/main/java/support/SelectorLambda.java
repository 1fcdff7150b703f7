package support;

import kotlin.jvm.functions.Function1;

/** Sort keys of the offline models, chosen by index; 19 orders episodes by season, then number. */
public final class SelectorLambda implements Function1 {
    private final int index;

    public SelectorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        if (index != 19) {
            throw new IllegalArgumentException("No selector for index " + index);
        }
        EpisodeItem item = (EpisodeItem) value;
        return item.seasonNumber * 1000 + item.episodeNumber;
    }
}
