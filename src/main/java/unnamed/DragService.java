package unnamed;

public class DragService extends BaseComponent {
}
