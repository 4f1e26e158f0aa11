/*
 * Rounds, steps, formats and parses instrument prices in units of tick size. A price's tick comes
 * from instrument.getTickSizeForPrice, or, when a tick ladder is given, from the first tier whose
 * boundary lies above the price; stepUp and stepDown choose fixed-tick arithmetic or a ladder walk
 * on that basis. formatPriceWithInstrument renders decimal text or handle'fraction text, and
 * parsePrice reverses it by trying tick multiples until the formatted text matches, which
 * roundedPriceAt and isValidPrice rely on. Double results go through BigDecimal at 12 decimal
 * places to drop binary noise.
 */
package com.belvazo.marketdefinitions;

import android.util.Log;

import com.belvazo.mobile.ui.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

public class TickCalculator {

  /**
   * None leaves a price untouched, Up and Down choose the tick above or below, and Nearest picks
   * the closer one, with ties going up.
   */
  public enum Rounding {
    None,
    Up,
    Down,
    Nearest,
  }

  /**
   * Tolerance below which a remainder counts as already on a tick and two distances count as
   * equal.
   */
  private static final double EPS = 1e-9;

  private final Instrument instrument;
  /**
   * May be null; then the instrument's fixed tick drives stepping, roundToMultiple and tickSizeAt.
   */
  private final HasField tickLadder;

  public TickCalculator(Instrument instrument, HasField tickLadder) {
    this.instrument = instrument;
    this.tickLadder = tickLadder;
  }

  /**
   * Example: price 10.07, tick 0.05 gives mod 0.02, base 10.05, result 10.10; Nearest sees delta
   * 0.03 - 0.02 = 0.01 > 0 and returns 10.05. For -10.07, Up gives -10.05 and Down -10.10.
   */
  private double roundToTick(double price, double tick, Rounding rounding) {
    if (Rounding.None == rounding) {
      return price;
    }

    if (tick == 0) {
      return price;
    }

    // We assume all numbers are positive here and re-add the sign when returning
    int sign = 1;
    double v = price;
    if (v < 0) {
      sign = -1;
      v = -v;
    }

    // We want the offset from the previous tick
    double mod = v - tick * (long) (v / tick);

    double rounded = price;
    // A remainder within EPS means the price is already on a tick and it is returned only
    // rescaled.
    if (mod > EPS) {
      // Base is the tick below and result the tick above;
      // for negative values their magnitudes are swapped
      double base, result;
      if (sign > 0) {
        result = tick - mod + v;
        base = v - mod;
      } else {
        result = sign * (v - mod);
        base = (tick - mod + v) * sign;
      }

      if (Rounding.Up == rounding) {
        rounded = result;
      } else if (Rounding.Down == rounding) {
        rounded = base;
      } else if (Rounding.Nearest == rounding) {
        // Distance up to result minus distance down to base; negative means result is closer.
        double delta = result - price - (price - base);

        if (delta < 0) {
          rounded = result;
        } else if (delta < EPS) {
          // If the deltas are the same then always round up.
          rounded = result;
        } else {
          rounded = base;
        }
      }
    }

    // Scale 12 removes float noise such as 10.100000000000001.
    return BigDecimal.valueOf(rounded).setScale(12, RoundingMode.HALF_EVEN).doubleValue();
  }

  /**
   * The tick is read at the starting price v, so a move across a tick-size change still uses the
   * starting tick; e.g. v 100, amount 3, tick 0.25 goes to 100.75 before rounding.
   */
  private double offsetByTicks(double v, double amount, int direction, Rounding rounding) {
    final double tick = instrument.getTickSizeForPrice(v);
    return roundToTick(
      BigDecimal.valueOf(tick)
        .multiply(BigDecimal.valueOf(direction * amount))
        .add(BigDecimal.valueOf(v))
        .doubleValue(),
      tick,
      rounding);
  }

  /**
   * Tiers must be in ascending boundary order. Example ladder (below 10 step 1, below 100 step 5):
   * up from 8 by 5 takes 3 ticks to 11, then 2 ticks of 5 to 21. Down from 21 by 4 takes 2 ticks
   * to 11, then 2 ticks of 1 to 9. A price at or above every boundary comes back unchanged.
   */
  private double walkLadder(double who, double amount, int direction, Rounding rounding) {
    List<? extends TickLadder.TickTier> steps = tickLadder.getField().getTiers();

    if (direction > 0) {
      for (TickLadder.TickTier step : steps) {
        if (who < step.getBoundary()) {
          double tick = step.getStep();
          // The +1 lets the step reach or cross the tier boundary, after which the next tier's
          // step applies.
          double ticksSteppedOverInTier = Math.min(amount, Math.floor((step.getBoundary() - who) / tick + 1));
          who += tick * ticksSteppedOverInTier;
          amount -= ticksSteppedOverInTier;
          if (amount <= 0 && who < step.getBoundary()) {
            break;
          }
        }
      }
    } else {
      // Lower edge of the current tier, starting effectively unbounded for the first tier.
      double boundry0 = Integer.MIN_VALUE;
      int index = 0;
      for (TickLadder.TickTier step : steps) {
        if (who < step.getBoundary()) {
          double tick = step.getStep();
          // At most as many ticks as fit between the price and the tier's lower edge, so the price
          // can land on that edge but not below it.
          double ticksSteppedOverInTier = Math.min(amount, Math.floor((who - boundry0) / tick));
          who -= tick * ticksSteppedOverInTier;
          amount -= ticksSteppedOverInTier;
          if (amount <= 0 && who >= boundry0) {
            break;
          } else {
            // Keep stepping down through the lower tiers
            for (int i = index - 1; i >= 0; i--) {
              TickLadder.TickTier t = steps.get(i);
              tick = t.getStep();
              // The first tier has no lower boundary, so any remaining amount is used up there.
              double boundry = (i == 0) ? Integer.MIN_VALUE : steps.get(i - 1).getBoundary();
              ticksSteppedOverInTier = Math.min(amount, Math.floor((who - boundry) / tick));
              who -= tick * ticksSteppedOverInTier;
              amount -= ticksSteppedOverInTier;
              if (amount <= 0 && who >= boundry) {
                break;
              }
            }
            break;
          }
        }
        index++;
        boundry0 = step.getBoundary();
      }
    }
    return who;
  }

  /**
   * Splits value into handle value/16, zero-padded to two digits, and remainder 0..15; remainder 8
   * gives "+", an even one its half, and an odd one its half plus ".5": 37 gives "022.5", 40 gives
   * "02+", 36 gives "022".
   */
  private static String formatFraction1_16(BigInteger value)
  {
    BigInteger two = BigInteger.valueOf(2);
    BigInteger eight = BigInteger.valueOf(8);
    BigInteger sixteen = BigInteger.valueOf(16);
    
    String handle = value.divide(sixteen).toString();
    BigInteger remainder = value.mod(sixteen);
    BigInteger vmod = remainder.divide(two);

    // Pad to two characters
    if (handle.length() == 1)
    {
      handle = "0" + handle;
    }

    String result = handle;
    if (remainder.compareTo(eight) == 0)
    {
      result += "+";
    }
    else if (remainder.mod(two).equals(BigInteger.ZERO))
    {
      result += vmod;
    }
    else
    {
      result = result + vmod + ".5";
    }

    return result;
  }

  /**
   * Handle value/2 with "+" for an odd value: 11 gives "05+" and 10 gives "05".
   */
  private static String formatFraction1_64(BigInteger value)
  {
    BigInteger two = BigInteger.valueOf(2);

    String handle = value.divide(two).toString();
    BigInteger remainder = value.mod(two);

    // Pad to two characters
    if (handle.length() == 1)
    {
      handle = "0" + handle;
    }

    String result = handle;
    if (remainder.compareTo(BigInteger.ONE) == 0)
    {
      result += "+";
    }

    return result;
  }

  /**
   * Handle value/8 with remainder 0..7, where 4 becomes "+": 29 gives "035" and 28 gives "03+".
   */
  private static String formatFraction1_8(BigInteger value)
  {
    BigInteger four = BigInteger.valueOf(4);
    BigInteger eight = BigInteger.valueOf(8);

    String handle = value.divide(eight).toString();
    BigInteger remainder = value.mod(eight);

    // Pad to two characters
    if (handle.length() == 1)
    {
      handle = "0" + handle;
    }

    String result = handle;
    if (remainder.compareTo(four) == 0)
    {
      result += "+";
    }
    else
    {
      result += remainder;
    }

    return result;
  }

  /**
   * Handle value/4; remainder 2 becomes "+", otherwise twice the remainder is appended: 13 gives
   * "032" and 14 gives "03+".
   */
  private static String formatFraction2_8(BigInteger value)
  {
    BigInteger two = BigInteger.valueOf(2);
    BigInteger four = BigInteger.valueOf(4);

    String handle = value.divide(four).toString();
    BigInteger remainder = value.mod(four);

    // Pad to two characters
    if (handle.length() == 1) {
      handle = "0" + handle;
    }

    String result = handle;
    if (remainder.compareTo(two) == 0) {
      result += "+";
    }
    else {
      result += remainder.multiply(two).toString();
    }

    return result;
  }

  /**
   * Null, NaN or infinite prices give "". The absolute price is scaled by the display factor and
   * the "-" is re-added at the end. Example with 2 display decimals, denominator 100 and tick
   * 0.01: 5.07 gives handle 5 and fraction 7, padded to "5'07".
   */
  public static String formatPriceWithInstrument(Instrument instrument, Double price) {
    MathContext mathContext = new MathContext(10, RoundingMode.HALF_EVEN);
    String result;
    if (null == price || price.isNaN() || price.isInfinite()) {
      result = "";
    }
    else {
      final boolean negative = (price < 0.0);
      final BigDecimal bdAbsPrice = new BigDecimal(price, mathContext).abs();
      final BigDecimal bdFactor = new BigDecimal(instrument.getDisplayFactorAsDouble(), mathContext).stripTrailingZeros();
      BigDecimal bdPrice = bdAbsPrice.multiply(bdFactor);
      result = bdPrice.toString();

      if (((instrument.getPriceDisplayDecimals() != null) || instrument.isFractional()) &&
          (instrument.getDenominator() != null) && !instrument.isGdax()) {
        final BigInteger bigIntegerInt = bdPrice.divide(BigDecimal.ONE, 3).toBigInteger();
        BigDecimal bdFrac = new BigDecimal(instrument.getDenominator());
        bdFrac = bdPrice.remainder(BigDecimal.ONE).multiply(bdFrac).stripTrailingZeros();
        // When one tick is smaller than 1/denominator, an extra digit of the fraction is kept
        // before rounding to an integer.
        if (new BigDecimal(instrument.getTickSize()).multiply(new BigDecimal(instrument.getDenominator())).stripTrailingZeros().compareTo(BigDecimal.ONE) < 0) {
          bdFrac = bdFrac.multiply(BigDecimal.TEN).divide(BigDecimal.ONE, 3);
        }
        bdFrac = bdFrac.setScale(0, RoundingMode.HALF_DOWN);
        BigInteger bigIntegerFrac = bdFrac.toBigInteger();

        String frac = bigIntegerFrac.toString();

        if (instrument.isFractional()) {
          frac = formatByFraction(instrument, bigIntegerFrac);
        }
        else if (frac.length() < instrument.getPriceDisplayDecimals()) {
          frac = String.format("%0" + instrument.getPriceDisplayDecimals() + "d", bigIntegerFrac.intValue());
        }
        else if (frac.length() > instrument.getPriceDisplayDecimals()) {
          frac = frac.substring(0, instrument.getPriceDisplayDecimals().intValue());
        }

        result = bigIntegerInt.toString() + "'" + frac;
        if (negative) {
          result = "-" + result;
        }
      }
      else if (instrument.getTickSize() != 0.0) {
        // Show as many decimals as the tick size needs
        final String dropTrailingZero = "%." + String.valueOf(BigDecimal.valueOf(instrument.getTickSizeForPrice(price)).multiply(bdFactor).stripTrailingZeros().toPlainString().length() - BigDecimal.valueOf(instrument.getTickSizeForPrice(price)).multiply(bdFactor).stripTrailingZeros().toPlainString().indexOf('.') - 1) + "f";
        // When the scaled tick is 1 or more, the plain BigDecimal text is kept.
        if (BigDecimal.valueOf(instrument.getTickSizeForPrice(price)).multiply(bdFactor).stripTrailingZeros().compareTo(BigDecimal.ONE) < 0) {
          result = String.format(Locale.US, dropTrailingZero, bdPrice);
        }
        if (negative) {
          result = "-" + result;
        }
      }
      else if (negative) {
        result = "-" + result;
      }
    }
    return result;

  }

  /**
   * Types not listed fall back to the bare integer digits.
   */
  private static String formatByFraction(Instrument instrument, BigInteger bigIntegerFrac) {
    String frac = "";

    switch (instrument.getFractionalType()) {
      case FRACTIONAL_1_8_OF_1_32:
        frac = formatFraction1_8(bigIntegerFrac);
        break;
      case FRACTIONAL_1_16_OF_1_32:
        frac = formatFraction1_16(bigIntegerFrac);
        break;
      case FRACTIONAL_2_8_OF_1_32:
        frac = formatFraction2_8(bigIntegerFrac);
        break;
      case FRACTIONAL_1_64:
        frac = formatFraction1_64(bigIntegerFrac);
        break;
      default:
        frac = bigIntegerFrac.toString();
        break;
    }
    return frac;
  }

  /**
   * With a ladder, returns the first tier whose boundary exceeds who, or 0.0 above every boundary,
   * which makes roundToTick return the price unchanged.
   */
  private double tickSizeAt(double who, Instrument instrument) {
    if (null == tickLadder) {
      return instrument.getTickSize();
    } else {
      for (TickLadder.TickTier step : tickLadder.getField().getTiers()) {
        if (who < step.getBoundary()) {
          return step.getStep();
        }
      }
    }
    return 0.0;
  }

  /**
   * Static Nearest-only counterpart of roundToTick using getTickSizeForPrice; e.g. 2.37 with tick
   * 0.25 sees 0.13 up versus 0.12 down and returns 2.25. A null instrument or zero tick returns
   * the price as given.
   */
  public static double snapToTick(Double price, Instrument instrument) {
    if (null == instrument) {
      return price;
    }
    final double tick = instrument.getTickSizeForPrice(price);
    if (tick == 0) {
      return price;
    }

    // This function expects numbers greater than 0, negative numbers
    // are swapped to positive numbers and swapped back when done.
    int sign = 1;
    double v = price;
    double mod;
    double base;
    double result;

    // Handle negative numbers.
    if (v < 0) {
      sign = -1;
      v = -v;
    }

    mod = v - tick * (long) (v / tick);

    if (mod > EPS) {
      // If the number is negative the base and result are swapped.
      if (sign > 0) {
        base = v - mod;
        result = tick - mod + v;
      } else {
        base = (tick - mod + v) * sign;
        result = (v - mod) * sign;
      }
      // Find out if the number is closer to the base or result
      double delta = result - price - (price - base);

      if (delta < 0) {
        price = result;
      } else if (delta < EPS) {
        // If the deltas are the same then always round up.
        price = result;
      } else {
        price = base;
      }
    }

    return Double.valueOf(
        BigDecimal.valueOf(price).setScale(12, RoundingMode.HALF_EVEN).doubleValue());
  }

  /**
   * Converts the price to a signed tick count from zero, floors it to a multiple (floorMod pushes
   * negatives further down) and maps back. Example, tick 0.25, price 2.0, multiple 3: 8 ticks,
   * remainder 2, 6 ticks, 1.5; with alwaysRoundUp 9 ticks, 2.25.
   */
  public double roundToMultiple(Double price, int multiple, boolean alwaysRoundUp) {
    if (price == null) {
      return 0.0;
    } else if (multiple <= 1) {
      return price;
    }

    int ticks = (price < 0) ? -ticksBetween(price, 0.0) : ticksBetween(price, 0.0);
    final int rem = Math.floorMod(ticks, multiple); // in ticks
    ticks -= rem;


    if (alwaysRoundUp && rem > 0) {
      ticks += multiple;
    }
    double res = (tickLadder != null)
            ? roundedPriceAt(0.0, ticks)
            : offsetByTicks(0.0, ticks, 1, Rounding.Nearest);

    return res;
  }

  /**
   * Null or empty text gives null, and a fraction that no tick multiple formats to also leaves
   * null.
   */
  public Double parsePrice(String price) {
    if (null == price || price.isEmpty()) {
      return null;
    }

    boolean negative = false;
    Double parsedPrice = null;
    if (price.indexOf("-") == 0) {
      negative = true;
    }
    Long priceDisplayDecimals = instrument.getPriceDisplayDecimals();
    // Don't parse decimal prices as fractions
    if ((((priceDisplayDecimals != null) && (instrument.getFractionalDenominator() != 0)) || price.contains("'") || instrument.isFractional())
            && !instrument.isGdax() && (instrument.getTickSizeDenominator() != 0) && !instrument.isSynthetic()) {
      final int priceStrLen = price.length();
      // Try to split it into its components
      String[] sections = null;
      // Without an apostrophe, the last priceDisplayDecimals characters form the fraction: "507"
      // with 2 decimals splits into "5" and "07". Shorter text leaves sections null.
      if ((price.indexOf("'") == -1) && (priceDisplayDecimals != null)) {
        if (priceStrLen > (long) priceDisplayDecimals) {
          sections = new String[] {
                  price.substring(0, priceStrLen - priceDisplayDecimals.intValue()),
                  price.substring(priceStrLen - priceDisplayDecimals.intValue())};
        } else if (priceStrLen == (long) priceDisplayDecimals) {
          sections = new String[] {"0", price};
        }
      } else {
        sections = price.split("'");
      }
      String seperator = "'";
      if (sections != null && sections.length == 2) {
        // If the price is 0'XXX or 'XXX assume preceding 0 was removed
        if (sections[0].length() == 0) {
          sections[0] = "0";
        }
        // Include the seperator in the compared string
        String comparisonHandle = "0" + seperator + sections[1];
        // format BigDecimal with the first number in the string
        BigDecimal bigIntegerPart0 = new BigDecimal(sections[0]).abs();
        final BigDecimal fractionalDenominator = new BigDecimal(instrument.getDisplayFactorAsDouble());
        // Take advantage that [0,tickSizeDenominator] is a unique list of all possible section[1] values.
        for (int i = 0; i <= instrument.getTickSizeDenominator(); ++i) {
          // Round 0 to denominator tick size and add to number section[0] we want price for.
          if (formatPrice(i * instrument.getTickSize()).compareTo(comparisonHandle) == 0) {
            BigDecimal priceVal = new BigDecimal(i * instrument.getTickSize());
            parsedPrice = bigIntegerPart0.divide(fractionalDenominator, MathContext.DECIMAL64)
                    .add(bigIntegerPart0.compareTo(BigDecimal.ZERO) < 0 ? priceVal.negate() : priceVal).doubleValue();
            break;
          }
        }

        // Put the minus sign back on price value if price ladder resulted in found price.
        if (parsedPrice != null && negative) {
          parsedPrice *= -1;
        }
      }
    } else {
      // Parse price normally
      parsedPrice = BigDecimal.valueOf(Double.parseDouble(price)).divide(BigDecimal.valueOf(instrument.getDisplayFactorAsDouble()), MathContext.DECIMAL64).doubleValue();
      final BigDecimal bdParsePrice = BigDecimal.valueOf(parsedPrice);
      final BigDecimal bdTickSize = BigDecimal.valueOf(instrument.getTickSizeForPrice(Double.valueOf(price)));
      final BigDecimal bdSnapto = (bdTickSize.signum() == 0) ? BigDecimal.ZERO : bdParsePrice.remainder(bdTickSize);
      final BigDecimal bdSnaptoTick = bdTickSize.subtract(bdSnapto);
      if (bdSnapto.abs().compareTo(BigDecimal.valueOf(EPS)) >= 0) {
        parsedPrice = bdParsePrice.subtract(bdSnapto).doubleValue();
      }
    }


    return parsedPrice;
  }

  public String formatPrice(Double price) {
    if (instrument == null) {
      return "";
    }
    return formatPriceWithInstrument(instrument, price);
  }

  /**
   * Equal prices give 100. Only when price is exactly the tick above or below refrencePrice is the
   * result (tick - distance) * 100 / tick, negated above the reference: ref 2.30, price 2.50, tick
   * 0.25 gives -20. Other prices give 0, and a non-positive tick or any exception gives null.
   */
  public Integer tickPercentage(Double price, Double refrencePrice) {
    try {
      if (price.compareTo(refrencePrice) == 0) {
        return 100;
      }
      final double tickSize = Math.min(instrument.getTickSizeForPrice(price), instrument.getTickSizeForPrice(refrencePrice));
      final double up = roundWithMode(refrencePrice, Rounding.Up);
      final double down = roundWithMode(refrencePrice, Rounding.Down);
      final BigDecimal bdPrice = BigDecimal.valueOf(price);
      BigDecimal bdPercent = BigDecimal.ZERO;

      if (tickSize > 0) {
        if (price.compareTo(up) == 0) {
          final BigDecimal bdNumerator = bdPrice.subtract(BigDecimal.valueOf(refrencePrice));
          final BigDecimal bdNumeratorNormalized = BigDecimal.valueOf(tickSize).subtract(bdNumerator);
          bdPercent = bdNumeratorNormalized.multiply(BigDecimal.valueOf(1.0 * 100)).divide(BigDecimal.valueOf(tickSize), RoundingMode.HALF_EVEN);
        } else if (price.compareTo(down) == 0) {
          final BigDecimal bdNumerator = BigDecimal.valueOf(refrencePrice).subtract(bdPrice);
          final BigDecimal bdNumeratorNormalized = BigDecimal.valueOf(tickSize).subtract(bdNumerator);
          bdPercent = bdNumeratorNormalized.multiply(BigDecimal.valueOf(1.0 * 100)).divide(BigDecimal.valueOf(tickSize), RoundingMode.HALF_EVEN);  
        }
        Integer percent = bdPercent.intValue();
        percent = refrencePrice.compareTo(price) < 0 ? percent*-1 : percent;
        return percent;
      }  
    } 
    catch(Exception e) {
      Logger.log(Log.ERROR, "Ticker", "Huggable issue on resume of market data " + e.getMessage());
    }
    return null;
  }

  /**
   * For integer-based pricing a price is valid when its formatted text parses back. Otherwise it
   * is rounded to 8 decimals and must lie within EPS of a tick; 2.5 with tick 0.25 passes, while
   * 2.37 fails.
   */
  public boolean isValidPrice(Double price) {
    if (price == null) {
      return false;
    }

    // This if handles restrictively defined int based pricing.
    if (((instrument.getPriceDisplayDecimals() != null) || instrument.isFractional()) && !instrument.isGdax() &&
      (instrument.getDenominator() != null) && (instrument.getDenominator() != 0.0) && !instrument.isSynthetic()) {
      String formatedPrice = formatPrice(price);
      return ((formatedPrice != null) && (parsePrice(formatedPrice) != null));
    }

    // Floating point pricing
    BigDecimal bdPrice = BigDecimal.valueOf(price).setScale(8, BigDecimal.ROUND_HALF_EVEN);
    BigDecimal bdTickSize = BigDecimal.valueOf(instrument.getTickSizeForPrice(price));
    BigDecimal bdSnapto = (bdTickSize.signum() == 0) ? BigDecimal.ZERO : bdPrice.remainder(bdTickSize);
    final BigDecimal bdSnaptoTick = bdTickSize.subtract(bdSnapto);
    return (bdSnapto.compareTo(BigDecimal.ZERO) == 0) || (bdSnaptoTick.compareTo(BigDecimal.valueOf(EPS)) < 0);
  }

  public double roundWithMode(double who, Rounding mode) {
    if (Rounding.None == mode) {
      return who;
    }

    // The tick comes from the ladder when there is one, otherwise from the instrument's fixed
    // tick.
    final double tick = tickSizeAt(who, instrument);
    return roundToTick(who, tick, mode);
  }

  /**
   * amount is counted in ticks.
   */
  public double stepDown(double who, double amount, Rounding rounding) {
    if (tickLadder == null) {
      return offsetByTicks(who, amount, -1, rounding);
    } else {
      return walkLadder(who, amount, -1, rounding);
    }
  }

  public double stepUp(double who, double amount, Rounding rounding) {
    if (tickLadder == null) {
      return offsetByTicks(who, amount, 1, rounding);
    } else {
      return walkLadder(who, amount, 1, rounding);
    }
  }

  public double roundedPriceAt(double who, int amount) {
    // Adding 1e-9 before formatting keeps a sum like 4.999999999 from having its handle truncated
    // to 4. The format-then-parse step yields a value parsePrice accepts, and a failed parse gives
    // 0.0.
    Double parsed = parsePrice(formatPrice(stepUp(who, amount, Rounding.Nearest) + 1e-9));
    return (parsed == null) ? 0.0 : parsed;
  }

  /**
   * Uses the smaller tick of the two prices and returns the absolute count truncated to whole
   * ticks: 2.37 and 0.0 with tick 0.25 gives 9.48, so 9.
   */
  public Integer ticksBetween(Double price1, Double price2) {
    final double tickSize = Math.min(instrument.getTickSizeForPrice(price1), instrument.getTickSizeForPrice(price2));
    final BigDecimal bdTickSize = BigDecimal.valueOf(tickSize);
    final BigDecimal bdPrice = BigDecimal.valueOf(price1);
    final BigDecimal bdPriceTwo = BigDecimal.valueOf(price2).subtract(bdPrice);
    return Math.abs(bdPriceTwo.divide(bdTickSize, RoundingMode.HALF_EVEN).toBigInteger().intValue());
  }
  
}
