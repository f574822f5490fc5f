package hr.taltalix.common.utilities;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Utility methods for manipulating <code>Number</code>s and their text
 * representation. Includes methods compatible with the
 * <code>BigDecimal</code> class.
 */
public final class UtilitiesNumber {

    /**
     * For example, 1234.5 formats as "1,234.50", using the default locale's separators.
     */
    public static final String DEFAULT_PATTERN = "#,##0.00";
    
    /**
     * Prevents instance creation.
     */
    private UtilitiesNumber() {
    }
 
    //------------------------------------------------------------------------/
    
    public static String toString(BigDecimal value) {
        return (toString(value, DEFAULT_PATTERN));
    }

    //------------------------------------------------------------------------/
    
    public static String toString(BigDecimal value, String formatPattern) {
        // Invalid patterns throw IllegalArgumentException. Values are rounded HALF_EVEN to two
        // places.
        DecimalFormat df = new DecimalFormat(formatPattern);
        return (df.format(value));
    }

    //------------------------------------------------------------------------/
}
