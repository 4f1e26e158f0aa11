package com.belvazo.marketdefinitions;

import java.util.List;

/**
 * Ladder of tiers, each giving the tick step for prices below its boundary.
 */
public interface TickLadder {
  interface TickTier {
    int getBoundary();
    double getStep();
  }

  List<TickTier> getTiers();

}
