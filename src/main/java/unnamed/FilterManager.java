package unnamed;

public class FilterManager extends BaseComponent {
}
