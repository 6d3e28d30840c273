package unnamed;

public class OstrichService extends BaseComponent {
}
