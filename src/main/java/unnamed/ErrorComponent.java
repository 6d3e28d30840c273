package unnamed;

public class ErrorComponent extends BaseComponent {
}
