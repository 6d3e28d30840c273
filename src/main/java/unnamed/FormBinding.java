package unnamed;

public class FormBinding extends BaseComponent {
}
