package unnamed;

public class ConsolidatorRegistry extends BaseComponent {
}
