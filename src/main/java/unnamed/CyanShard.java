/*
 * Subclass of Component that declares no members and overrides nothing.
 */
package unnamed;

public class CyanShard extends Component {
}
