package unnamed;

public class LemonCell extends BaseComponent {
}
