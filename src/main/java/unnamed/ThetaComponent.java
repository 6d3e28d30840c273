/*
 * Adds nothing to Component; its whole behavior is what Component itself defines.
 */
package unnamed;

public class ThetaComponent extends Component {
}
