package unnamed;

public class LindenComponent extends BaseComponent {
}
