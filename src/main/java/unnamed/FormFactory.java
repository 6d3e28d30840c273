package unnamed;

public class FormFactory extends BaseComponent {
}
