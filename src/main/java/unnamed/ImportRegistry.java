package unnamed;

public class ImportRegistry extends BaseComponent {
}
