package unnamed;

public class StorageBackend extends BaseComponent {
}
