/*
 * Declares a Component subclass adding no fields or methods of its own.
 */
package unnamed;

public class PopupSettings extends Component {
}
