/*
 * Declares an empty Component subclass; every member it has comes from Component.
 */
package unnamed;

public class IconLibrary extends Component {
}
