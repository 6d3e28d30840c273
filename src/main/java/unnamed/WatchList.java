package unnamed;

public class WatchList extends BaseComponent {
}
