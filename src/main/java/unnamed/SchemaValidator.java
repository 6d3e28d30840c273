package unnamed;

public class SchemaValidator extends BaseComponent {
}
