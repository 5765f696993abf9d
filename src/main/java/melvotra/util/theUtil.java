package melvotra.util;

/**
 * Shared numeric helpers.
 */
public class theUtil {
    /**
     * Compares two doubles with a tolerance.
     * @param a      first value
     * @param b      second value
     * @param eps    values closer than this compare equal
     * @return 0 when within eps, else -1 when a is less than b, else 1
     */
    public static int compare(double a, double b, double eps) {
        // Strict less-than, so compare(1, 1.5, 0.5) gives -1. A NaN operand fails both tests and
        // yields 1.
        if (Math.abs(a - b) < eps) return 0;
        return a < b ? -1 : 1;
    }

} // end theUtil class
