/*
 * Reports whether every id in the array is non-null and non-empty, returning false at the first
 * failure; an empty array passes.
 */
package unnamed;

public class ParameterIds {
    public static boolean isValid(String[] ids) {
        for (String id : ids) {
            if (id == null || id.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
