/*
 * Declares a Component subclass that adds and overrides nothing, inheriting all behavior.
 */
package unnamed;

public class Component205 extends Component {
}
