package unnamed;

public class FilterListener extends BaseComponent {
}
