/*
 * An empty Component subclass that also implements the member-less FileWatcherService interface.
 */
package unnamed;

public class FileWatcher extends Component implements FileWatcherService {
}
