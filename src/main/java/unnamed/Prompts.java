package unnamed;

public class Prompts extends BaseComponent {
}
