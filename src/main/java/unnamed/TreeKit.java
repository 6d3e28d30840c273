package unnamed;

public class TreeKit extends BaseComponent {
}
