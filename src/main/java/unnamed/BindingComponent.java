package unnamed;

public class BindingComponent extends BaseComponent {
}
