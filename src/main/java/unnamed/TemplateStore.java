package unnamed;

public class TemplateStore extends BaseComponent {
}
