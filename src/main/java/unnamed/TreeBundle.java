package unnamed;

public class TreeBundle extends BaseComponent {
}
