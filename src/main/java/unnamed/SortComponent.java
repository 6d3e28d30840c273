package unnamed;

public class SortComponent extends BaseComponent {
}
