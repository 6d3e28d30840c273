package unnamed;

public class OwlComponent extends BaseComponent {
}
