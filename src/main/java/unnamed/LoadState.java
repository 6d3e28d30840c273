/*
 * An enum of three constants with ordinals 0, 1 and 2 in the order UNLOADED, LOADING, LOADED.
 */
package unnamed;

public enum LoadState {
    UNLOADED,
    LOADING,
    LOADED
}
