package unnamed;

public class ListBundle extends BaseComponent {
}
