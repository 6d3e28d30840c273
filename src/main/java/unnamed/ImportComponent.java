package unnamed;

public class ImportComponent extends BaseComponent {
}
