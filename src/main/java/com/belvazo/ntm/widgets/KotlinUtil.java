/*
 * Provides two sort helpers and a business-day counter, all reached through the static Util field
 * because Util's constructor is private. calculateWorkingDays parses the maturity date, gathers
 * the product's holiday strings from EdgeConnectionManager, and passes both to countWorkingDays
 * with today as the start. All dates are compared and matched as yyyyMMdd strings.
 */
package com.belvazo.ntm.widgets;

import com.belvazo.mobile.ui.PriceRow;
import com.belvazo.network.EdgeConnectionManager;
import com.belvazo.setup.TTProductHolidays;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Small list and calendar helpers, reached through the shared {@link #Util} instance.
 */
public final class KotlinUtil {
    public static final Util Util = new Util();

    private KotlinUtil() {
    }

    public static final class Util {
        private Util() {
        }

        /** Ascending, lowest price first. */
        public void sortPrices(ArrayList<Double> prices) {
            Collections.sort(prices);
        }

        /** Ascending by row price, the same order sortPrices gives the prices. */
        public void sortRows(ArrayList<PriceRow> rows) {
            // Sorts the list in place by price. Double.compare orders -0.0 before 0.0 and puts NaN
            // last.
            Collections.sort(rows, (a, b) -> Double.compare(a.getPrice(), b.getPrice()));
        }

        /**
         * Business days (Monday to Friday, less the product's holidays) after today up to and
         * including the maturity date given as yyyyMMdd; 0 once the date has passed.
         */
        public Integer calculateWorkingDays(String maturityDate, String productKey) {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
            Calendar end = Calendar.getInstance();
            try {
                // A date that cannot be parsed returns 0 before any holidays are looked up.
                end.setTime(format.parse(maturityDate));
            } catch (ParseException e) {
                return 0;
            }
            Set<String> holidays = new HashSet<>();
            TTProductHolidays productHolidays = EdgeConnectionManager.INSTANCE.getProductHolidays(productKey);
            // A missing holiday record, or one with a null list, is treated as having no holidays.
            if (productHolidays != null && productHolidays.getHolidays() != null) {
                holidays.addAll(productHolidays.getHolidays());
            }
            return countWorkingDays(Calendar.getInstance(), end, holidays);
        }

        /**
         * Steps one day at a time from the day after from until the date passes end. Each weekday
         * not in holidays is counted. Example with no holidays, from a Friday to the next Tuesday:
         * Saturday and Sunday are skipped, Monday gives 1, Tuesday gives 2, and Wednesday passes
         * end, so the result is 2. When from equals end, the first step already passes end, so the
         * result is 0.
         */
        int countWorkingDays(Calendar from, Calendar end, Set<String> holidays) {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
            Calendar day = (Calendar) from.clone();
            int days = 0;
            while (true) {
                day.add(Calendar.DAY_OF_MONTH, 1);
                // Comparing yyyyMMdd strings gives chronological order and ignores the time of
                // day. The same format matches the holiday strings.
                if (format.format(day.getTime()).compareTo(format.format(end.getTime())) > 0) {
                    return days;
                }
                int dow = day.get(Calendar.DAY_OF_WEEK);
                if (dow != Calendar.SATURDAY && dow != Calendar.SUNDAY && !holidays.contains(format.format(day.getTime()))) {
                    days++;
                }
            }
        }
    }
}
