package unnamed;

public class TreeFactory extends BaseComponent {
}
