package unnamed;

public class ListElement extends BaseComponent {
}
