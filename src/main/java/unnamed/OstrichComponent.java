package unnamed;

public class OstrichComponent extends BaseComponent {
}
