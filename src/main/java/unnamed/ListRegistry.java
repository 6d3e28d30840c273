package unnamed;

public class ListRegistry extends BaseComponent {
}
