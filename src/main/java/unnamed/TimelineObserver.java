/*
 * Adds no methods to ModelListener; it only gives the listener a distinct type.
 */
package unnamed;

public interface TimelineObserver extends ModelListener {
}
