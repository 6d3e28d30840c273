package unnamed;

public class Undo extends BaseComponent {
}
