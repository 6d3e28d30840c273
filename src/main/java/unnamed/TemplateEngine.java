package unnamed;

public class TemplateEngine extends BaseComponent {
}
