/*
 * A Component subclass with no members; all behaviour comes from Component.
 */
package unnamed;

public class VividUpland extends Component {
}
