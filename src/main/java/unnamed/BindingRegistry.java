package unnamed;

public class BindingRegistry extends BaseComponent {
}
