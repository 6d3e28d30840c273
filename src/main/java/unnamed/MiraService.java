/*
 * Declares no members; all its state and behaviour are inherited from Component.
 */
package unnamed;

public class MiraService extends Component {
}
