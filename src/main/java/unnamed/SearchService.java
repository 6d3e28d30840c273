package unnamed;

public class SearchService extends BaseComponent {
}
