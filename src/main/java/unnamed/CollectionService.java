package unnamed;

public class CollectionService extends BaseComponent {
}
