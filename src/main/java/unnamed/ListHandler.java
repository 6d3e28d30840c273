package unnamed;

public class ListHandler extends BaseComponent {
}
