/*
 * Adds no members, so everything it does is inherited from Component.
 */
package unnamed;

public class AnnotationStore extends Component {
}
