/*
 * Declares an empty Component subclass; every member it has is inherited.
 */
package unnamed;

public class SierraComponent extends Component {
}
