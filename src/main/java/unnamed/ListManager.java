package unnamed;

public class ListManager extends BaseComponent {
}
