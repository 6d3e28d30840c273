package unnamed;

public class TreeBinding extends BaseComponent {
}
