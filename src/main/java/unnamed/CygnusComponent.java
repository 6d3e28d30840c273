/*
 * A Component subtype whose body is empty; behaviour is inherited.
 */
package unnamed;

public class CygnusComponent extends Component {
}
