package unnamed;

public class ListSupport extends BaseComponent {
}
