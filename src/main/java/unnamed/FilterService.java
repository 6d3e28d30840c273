package unnamed;

public class FilterService extends BaseComponent {
}
