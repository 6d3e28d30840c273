package unnamed;

public class FilterController extends BaseComponent {
}
