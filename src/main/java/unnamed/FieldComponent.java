package unnamed;

public class FieldComponent extends BaseComponent {
}
