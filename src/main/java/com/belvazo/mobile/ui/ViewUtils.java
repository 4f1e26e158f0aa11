package com.belvazo.mobile.ui;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.ntm.widgets.TTSpinner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

public class ViewUtils {

    /**
     * Get the text color resource depending on the value
     * negative values use the down color
     * positive values use the up color
     * 0 or null values use the flat color
     * @param color the change value
     * @return the color resource id
     */
    public static int doubleChangeColor(Double color) {
        int textColor;
        if (color != null) {
            if (color < 0) {
                textColor = R.color.change_down_text_color;
            } else if (color > 0) {
                textColor = R.color.change_up_text_color;
            } else {
                textColor = R.color.change_flat_text_color;
            }
        } else {
            textColor = R.color.change_flat_text_color;
        }
        return textColor;
    }

    /**
     * Get the text color resource depending on the value
     * negative values use the down color
     * positive values use the up color
     * 0 or null values use the flat color
     * @param color the change value
     * @return the color resource id
     */
    public static int integerChangeColor(Integer color) {
        int textColor;
        if (color != null) {
            if (color < 0) {
                textColor = R.color.change_down_text_color;
            } else if (color > 0) {
                textColor = R.color.change_up_text_color;
            } else {
                textColor = R.color.change_flat_text_color;
            }
        } else {
            textColor = R.color.change_flat_text_color;
        }
        return textColor;
    }

    /**
     * Converts density-independent pixels to pixels.
     */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Format a quantity number using formatNumber. When the external flag is enabled or noLimit is set,
     * values with more than four decimals are cut to three decimals followed by "+".
     *
     * @param value a value that needs to be transformed
     * @param noLimit if the nolimit is set to true, it doesn't care anymore about the desired size
     * @return the formatted value
     */
    static String formatQuantity(Double value, boolean noLimit) {
        if (value == null) {
            return "";
        }

        // The default-locale %f text is only a fallback for the log message if formatNumber
        // throws; the separator must match that locale too.
        String result = String.format(Locale.getDefault(), "%f", value);
        String separator = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getDecimalSeparator());
        try {
            result = formatNumber(value, noLimit);
            if (GlobalSettings.isExternalFlagEnabled() || noLimit) {
                // values with more than four decimals are cut to three decimals and marked with +
                if(result.contains(separator)){
                    // Splitting on the quoted separator keeps a "." separator from being read as a
                    // regex wildcard.
                    String[] parts = result.split(Pattern.quote(separator));
                    String fractionalPart = parts[1];
                    if(fractionalPart.length()>4) {
                        // Digits past the fourth decimal decide the cut; for example 1.234567
                        // gives "67", which is above zero, so the result becomes "1.234+".
                        String afterDecimalPlaces= fractionalPart.substring(4);
                        if (Double.valueOf(afterDecimalPlaces)>0){
                            DecimalFormat format = new DecimalFormat("0.000");
                            // DOWN truncates rather than rounds, so 1.23459 shows "1.234+" and
                            // never "1.235+".
                            format.setRoundingMode(RoundingMode.DOWN);
                            result = format.format(value) + "+";
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("ViewUtils", "Failed to format position quantity " + result + " because " + e.toString());
        }
        return result;
    }
    /**
     * Format a price number using formatNumber. When the external flag is enabled or noLimit is set,
     * long fractions are cut and marked with "+", short fractions are padded.
     *
     * @param value a value that needs to be transformed
     * @param noLimit if the nolimit is set to true, it doesn't care anymore about the desired size
     * @param interpretAloneAsFraction if true, one or two decimals are used instead of three or four
     * @return the formatted value
     */
    static String formatPrice(Double value, boolean noLimit, boolean interpretAloneAsFraction) {
        // Zero, infinite and NaN prices all show blank, unlike formatQuantity, where zero is
        // formatted.
        if ((value == null) || (value == 0) || value.isInfinite() || value.isNaN()) {
            return "";
        }

        String result = value.toString();
        try {
            result = formatNumber(value, noLimit);
            if (GlobalSettings.isExternalFlagEnabled() || noLimit) {
                // values with more than four decimals are cut and marked with +, shorter ones are padded
                if(result.contains(".")){
                    String[] parts = result.split(Pattern.quote("."));
                    String fractionalPart = parts[1];
                    String wholePart = parts[0];
                    if(fractionalPart.length()>4) {
                        String afterDecimalPlaces= fractionalPart.substring(4);
                        // With interpretAloneAsFraction, a long fraction keeps one decimal; for
                        // example 12.345678 gives "12.3+".
                        if(interpretAloneAsFraction && Double.valueOf(afterDecimalPlaces)>0){
                            DecimalFormat format = new DecimalFormat("0.0");
                            format.setRoundingMode(RoundingMode.DOWN);
                            result = format.format(value) + "+";
                        } else if (Double.valueOf(afterDecimalPlaces)>0){
                            DecimalFormat format = new DecimalFormat("0.000");
                            format.setRoundingMode(RoundingMode.DOWN);
                            result = format.format(value) + "+";
                        }
                    } else if(fractionalPart.length() < 4) {
                        DecimalFormat format;
                        if(interpretAloneAsFraction){
                            // A three-digit fraction gets one decimal plus "+"; the checks below
                            // only handle lengths up to two, so this result is kept.
                            if(fractionalPart.length()>2)
                            {
                                format = new DecimalFormat("0.0");
                                format.setRoundingMode(RoundingMode.DOWN);
                                result = format.format(value) + "+";
                            }

                            // One decimal is padded to "0.0" and two to "0.00"; these use the
                            // default HALF_EVEN rounding, not DOWN.
                            if(fractionalPart.length()<2){
                                format = new DecimalFormat("0.0");
                                result = format.format(value);
                            } else if(fractionalPart.length()==2){
                                format = new DecimalFormat("0.00");
                                result = format.format(value);
                            }
                        } else {
                            // Without interpretAloneAsFraction, short fractions are padded to four
                            // places; for example 1.5 gives "1.5000".
                            format = new DecimalFormat("0.0000");
                            result = format.format(value);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("ViewUtils", "Failed to format quantity " + result + "  because " + e.toString());
        }
        return result;
    }

    /**
     * Format a volume number, which means values greater than 99999 will be shown in thousands followed by K+,
     * null and 0 values won't be displayed.

     * @param value a value that needs to be transformed
     * @return the formatted value
     */
    static String formatVolume(Double value) {
        // Zero and null volumes show blank.
        if ((value == null) || (value == 0)) {
            return "";
        }
        String result = value.toString();

        // Double.toString gives "100.0", and stripping ".0" leaves the whole number's text. From
        // ten million on it is in exponent form ("1.0E7"), but those values are shown in thousands
        // below, so the count is taken from the value itself.
        if (result.contains(".0")) {
            result = result.replace(".0", "");
        }

        Integer tempValue = value.intValue();
        if(tempValue > 99999) {
            // Integer division drops the remainder; for example 123456 gives "123K+".
            tempValue = tempValue / 1000;
            result = tempValue.toString() + "K+";
        }


        return result;
    }

    /**
     * Format a number; unless the full value is kept, values greater than 99999 in magnitude
     * are shown in thousands followed by K+.
     */
    public static String formatNumber(Double value, boolean noLimit) {
        if(value == null || value.isNaN() || value.isInfinite()) {
            return "";
        }

        // Default-locale %f always has six decimals, so the split below finds a fraction part.
        String result = String.format(Locale.getDefault(), "%f", value);
        String separator = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getDecimalSeparator());
        boolean shouldTransform = true;
        // %f output is never empty or one character, so the else branch always runs.
        if (result.isEmpty() || result.length()<=1) {
            if (result.contains(".0")) {
                if (!GlobalSettings.isExternalFlagEnabled() || !noLimit) {
                    result = result.replace(".0", "");
                }
            }
        } else {
            String[] parts = result.split(Pattern.quote(separator));
            result = parts[0];
            String fractionalPart = parts[1];

            // With noLimit, a non-zero fraction returns the full plain decimal; for example
            // 1234567.5 gives "1234567.5" with no K+ shortening.
            if (Double.parseDouble(fractionalPart) > 0 && noLimit) {
                BigDecimal bd = BigDecimal.valueOf(value);
                result = bd.toPlainString();
                shouldTransform = false;
            } else if (GlobalSettings.isExternalFlagEnabled() || (noLimit && fractionalPart.length() == 1 && Double.parseDouble(fractionalPart) == 0.0)) {
                result = value.toString();
                shouldTransform = false;
            }
        }

        if (shouldTransform) {
            // The whole-number part has no grouping separators, so it parses; the fraction was
            // dropped, so 123456.7 gives "123.456K+".
            Double tempValue = Double.parseDouble(result);
            if (Math.abs(tempValue) > 99999) {
                tempValue = tempValue / 1000;
                result = tempValue.toString() + "K+";
            }
        }
        return result;
    }

    /**
     * Set a Double value to a TextView and apply the format from the formatNumber method
     *
     * @param view a TexView to be set the values
     * @param value a value of Double that needs to be transformed
     * @param noLimit if the nolimit is set to true, it doesn't care anymore about the desired size
     */
    public static void setNumberText(TextView view, Double value, boolean noLimit) {
        // A null value leaves the view's current text unchanged.
        if (view == null) return;

        if (value != null) {
            try {
                view.setText(formatNumber(value, noLimit));
            } catch (Exception e) {
                Log.e("ViewUtils", "Failed to set text for " + value + " because " + e.toString());
            }
        }
    }

    public static void limitPopupHeight(TTSpinner spinner) {
        try {
            final ListPopupWindow window = spinner.getPopupWindow();
            // The offset and row height are raw numbers: 15 is passed as is, while 40 is converted
            // from dp.
            window.setVerticalOffset(15);
            // Only lists of more than four entries are capped, at four 40dp rows; shorter lists
            // keep their natural height.
            if(spinner.getAdapter()!=null && spinner.getAdapter().getCount()>4){
                int rowHeight = 40;//Row Height(dp)
                int dispHeight = 4;//Number of rows to be expanded
                float height =  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowHeight, AppHelper.appContextRef.get().getResources().getDisplayMetrics()) *  (float)dispHeight;
                window.setHeight((int)height);
            }
        } catch (Exception e) {
            Logger.log(Log.ERROR, "ViewUtils", "Could not limit popup window");
        }
    }

    static void setAutoSizedText(TextView textView, CharSequence text) {
        if (textView == null || text == null) return;
        // Text longer than nine characters drops from size 22 to 20 so that long values fit.
        if (text.length() > 9)
            textView.setTextSize(20);
        else
            textView.setTextSize(22);
        textView.setText(text);
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView == null || text == null) return;
        textView.setText(text);
    }

    public static void setTextWithColor(TextView textView, CharSequence text, int color) {
        if (textView == null || text == null) return;
        textView.setText(text);
        textView.setTextColor(textView.getResources().getColor(color));
    }

    /**
     * This uses the tt_blue and tt_red colors, not the up/down change colors used by
     * doubleChangeColor.
     */
    public static int changeColor(double color) {
        int textColor;
        if (color > 0) {
            textColor = R.color.tt_blue;
        } else if (color < 0) {
            textColor = R.color.tt_red;
        } else {
            textColor = R.color.change_flat_text_color;
        }
        return textColor;
    }
}
