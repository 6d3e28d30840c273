package unnamed;

public class FilterSet extends BaseComponent {
}
