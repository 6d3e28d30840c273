package unnamed;

public class FieldRegistry extends BaseComponent {
}
