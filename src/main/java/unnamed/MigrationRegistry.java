package unnamed;

public class MigrationRegistry extends BaseComponent {
}
