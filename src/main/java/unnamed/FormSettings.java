package unnamed;

public class FormSettings extends BaseComponent {
}
