/*
 * Subtype of TimelineMarker that declares no members of its own.
 */
package unnamed;

public interface TrackMarker extends TimelineMarker {

}
