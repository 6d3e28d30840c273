package unnamed;

public class Exporter extends BaseComponent {
}
