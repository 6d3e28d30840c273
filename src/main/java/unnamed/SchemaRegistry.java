package unnamed;

public class SchemaRegistry extends BaseComponent {
}
