package unnamed;

public class TemplateService extends BaseComponent {
}
