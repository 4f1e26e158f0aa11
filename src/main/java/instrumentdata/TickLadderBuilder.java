/*
 * A mutable ladder that is its own product. addTick appends tiers in arrival order and returns
 * this for chaining, build sorts them in place and returns the same object, and getTiers hands out
 * the live list. A tier added after build stays out of order until build runs again.
 */
package instrumentdata;

import com.belvazo.marketdefinitions.TickLadder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the tiers of one tick table as the records arrive, then orders them by boundary in
 * build().
 */
public class TickLadderBuilder implements TickLadder {
    private final long tableId;
    private final List<TickTier> tiers = new ArrayList<>();

    public TickLadderBuilder(long tableId) {
        this.tableId = tableId;
    }

    public long getTableId() {
        return tableId;
    }

    /** One tier: below {@code boundary} prices move in steps of {@code step}. */
    public TickLadderBuilder addTick(int boundary, Double step) {
        // A null step fails when it is unboxed into the Tier constructor's double, with
        // NullPointerException.
        tiers.add(new Tier(boundary, step));
        return this;
    }

    /** Sorts the tiers by ascending boundary, the order TickLadder readers expect. */
    public TickLadder build() {
        // Integer.compare avoids the overflow of subtracting boundaries, and the stable list sort
        // keeps equal boundaries in arrival order. Example: tiers added as 500, 100 come out as
        // 100, 500.
        Collections.sort(tiers, (a, b) -> Integer.compare(a.getBoundary(), b.getBoundary()));
        return this;
    }

    @Override
    public List<TickTier> getTiers() {
        return tiers;
    }

    private static final class Tier implements TickTier {
        private final int boundary;
        private final double step;

        Tier(int boundary, double step) {
            this.boundary = boundary;
            this.step = step;
        }

        @Override
        public int getBoundary() {
            return boundary;
        }

        @Override
        public double getStep() {
            return step;
        }
    }
}
