/*
 * Wraps one TickLadder as a TickLadderSource; getField returns the very object given to the
 * constructor.
 */
package instrumentdata;

import com.belvazo.marketdefinitions.TickLadder;
import com.belvazo.marketdefinitions.TickLadderSource;

/**
 * Holds one built tick ladder in the tick table cache.
 */
public class TickLadderHolder implements TickLadderSource {
    private final TickLadder ladder;

    public TickLadderHolder(TickLadder ladder) {
        this.ladder = ladder;
    }

    @Override
    public TickLadder getField() {
        return ladder;
    }
}
