package unnamed;

public class SortService extends BaseComponent {
}
