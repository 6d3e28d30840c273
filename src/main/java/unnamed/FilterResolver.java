package unnamed;

public class FilterResolver extends BaseComponent {
}
