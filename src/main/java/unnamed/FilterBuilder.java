package unnamed;

public class FilterBuilder extends BaseComponent {
}
