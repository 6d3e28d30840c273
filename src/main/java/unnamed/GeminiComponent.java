package unnamed;

public class GeminiComponent extends BaseComponent {
}
