package unnamed;

public class ContextHolder extends BaseComponent {
}
