package unnamed;

public class ListFactory extends BaseComponent {
}
