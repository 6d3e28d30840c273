package unnamed;

public class Pen extends BaseComponent {
}
