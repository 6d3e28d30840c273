/*
 * A static helper that always yields a non-empty, non-null description of an exception.
 */
package unnamed;

public class ErrorMessages {
    // The exception's message, or its kind when it has none.
    public static String describe(Exception e) {
        String message = e.getMessage();
        // Both null and "" fall back to the simple class name, for example IOException.
        return message != null && !message.isEmpty() ? message : e.getClass().getSimpleName();
    }
}
