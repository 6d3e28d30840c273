package unnamed;

public class FormModule extends BaseComponent {
}
