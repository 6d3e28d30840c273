package unnamed;

public class DragDrop extends BaseComponent {
}
