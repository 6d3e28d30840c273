/*
 * Orders FloatSetting objects by their getValue results using Double.compare, so NaN sorts after
 * every other value and -0.0 sorts before 0.0.
 */
package unnamed;

import java.util.Comparator;

class ValueComparator implements Comparator {

    ValueComparator(PreferenceHandler preferenceHandler) {
        preferences = preferenceHandler;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments are cast to FloatSetting, so any other type throws ClassCastException.
        return compareValues((FloatSetting) o1, (FloatSetting) o2);
    }

    public int compareValues(FloatSetting setting1,
                             FloatSetting setting2) {
        double value1 = setting1.getValue();
        double value2 = setting2.getValue();
        return Double.compare(value1, value2);
    }

    final PreferenceHandler preferences;
}
