// Stand-in for kotlinx.coroutines' internal SystemProps: int settings read from system properties.
package N6;

public final class a_2 {
    private a_2() {
    }

    /**
     * systemProp with defaulted arguments: mask bit 4 gives minValue its default 1 and bit 8 gives
     * maxValue its default Integer.MAX_VALUE, whatever was passed in their places.
     */
    public static int k(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return systemProp(name, defaultValue, minValue, maxValue);
    }

    /** The property's value, or defaultValue when it is unset; a value out of range or not a number throws. */
    public static int systemProp(String name, int defaultValue, int minValue, int maxValue) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException denied) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
