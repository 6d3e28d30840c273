package unnamed;

public class FilterHandler extends BaseComponent {
}
