package unnamed;

public class Importer extends BaseComponent {
}
