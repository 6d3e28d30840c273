/*
 * Declares an empty Component subclass; every member it has is inherited.
 */
package unnamed;

public class Samples extends Component {
}
