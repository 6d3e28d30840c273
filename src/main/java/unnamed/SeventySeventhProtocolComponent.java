/*
 * Declares an empty Component subclass; every member it has is inherited.
 */
package unnamed;

public class SeventySeventhProtocolComponent extends Component {
}
