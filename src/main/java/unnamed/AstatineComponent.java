package unnamed;

public class AstatineComponent extends BaseComponent {
}
