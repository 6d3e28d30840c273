package unnamed;

public class ListBinding extends BaseComponent {
}
