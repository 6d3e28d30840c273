package unnamed;

public class BindingCache extends BaseComponent {
}
