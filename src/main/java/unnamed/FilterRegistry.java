package unnamed;

public class FilterRegistry extends BaseComponent {
}
