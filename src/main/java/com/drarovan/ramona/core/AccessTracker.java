/*
 * Records model objects in one static, synchronized set that holds them only weakly, so tracking
 * never keeps an object alive. isTracked answers whether an object is still in the set, and a
 * collected object simply drops out.
 */
package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Keeps track of the model objects handed out to the engine while they are in use.
public class AccessTracker {
    /**
     * The set is built on WeakHashMap, so membership uses equals and hashCode; ModelObject does
     * not override either, which makes this an identity match.
     */
    private static final Set tracked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public static void track(ModelObject object) {
        tracked.add(object);
    }

    public static boolean isTracked(ModelObject object) {
        return tracked.contains(object);
    }
}
