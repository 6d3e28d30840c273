/*
 * Three kinds of notification: a plain message, an error, or a request for user input.
 */
package unnamed;

public enum NotificationKind {
   MESSAGE,
   ERROR,
   USER_INPUT;
}
