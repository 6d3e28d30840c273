package unnamed;

public class SearchComponent extends BaseComponent {
}
