package unnamed;

public class FormBundle extends BaseComponent {
}
