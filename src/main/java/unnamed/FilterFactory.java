package unnamed;

public class FilterFactory extends BaseComponent {
}
