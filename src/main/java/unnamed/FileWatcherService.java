package unnamed;

// The program's file watching: an ExtensionRegistry given one watches its locations.
public interface FileWatcherService {
}
