package unnamed;

public class ListModule extends BaseComponent {
}
