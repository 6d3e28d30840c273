package unnamed;

public class SearchIndex extends BaseComponent {
}
