package unnamed;

public class FilterProvider extends BaseComponent {
}
