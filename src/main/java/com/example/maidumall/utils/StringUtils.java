/*
 * Formats numeric text to two decimals with BigDecimal half-up rounding. Blank input gives a zero
 * text, and text that does not parse comes back unchanged.
 */
package com.example.maidumall.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Two-decimal number texts (not common.util.StringUtils).
 */
public class StringUtils {

    /**
     * Always two decimals, half-up: "3" -> "3.00", "2.345" -> "2.35". Empty -> "0.00".
     */
    public static String getTwoDecimal(String num) {
        BigDecimal value = parse(num);
        // e.g. "abc" parses to null and is not blank, so it is returned as is. " 2.345 " is
        // trimmed, parsed and gives "2.35".
        return value == null ? (isBlank(num) ? "0.00" : num) : value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * At most two decimals, half-up, trailing zeros dropped: "3.00" -> "3", "2.50" -> "2.5",
     * "2.345" -> "2.35". Empty -> "0".
     */
    public static String getTwoDecimal2(String num) {
        BigDecimal value = parse(num);
        if (value == null) {
            return isBlank(num) ? "0" : num;
        }
        BigDecimal rounded = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Any value that rounds to zero returns plain "0", e.g. "-0.001" rounds to 0.00 and gives
        // "0".
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Returns null for blank or unparseable text; both public methods use that null to choose
     * their fallback.
     */
    private static BigDecimal parse(String num) {
        if (isBlank(num)) {
            return null;
        }
        try {
            return new BigDecimal(num.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
