package unnamed;

public class BindingService extends BaseComponent {
}
