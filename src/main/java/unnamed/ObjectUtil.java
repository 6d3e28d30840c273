/*
 * Null-tolerant equality via Objects.equals: two nulls are equal, and one null against a non-null
 * value is not.
 */
package unnamed;

import java.util.Objects;

public class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
