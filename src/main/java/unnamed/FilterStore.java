package unnamed;

public class FilterStore extends BaseComponent {
}
