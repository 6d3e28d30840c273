package unnamed;

public class FilterComponent extends BaseComponent {
}
