package unnamed;

public class StatusCatalog extends BaseComponent {
}
