package unnamed;

public class FormKit extends BaseComponent {
}
