package unnamed;

public class Search extends BaseComponent {
}
