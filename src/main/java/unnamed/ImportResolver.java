package unnamed;

public class ImportResolver extends BaseComponent {
}
