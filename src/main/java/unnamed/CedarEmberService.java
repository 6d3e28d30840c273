/*
 * Empty Component subclass; a lifecycle call just stores its own name in phase.
 */
package unnamed;

public class CedarEmberService extends Component {
}
