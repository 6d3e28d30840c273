package unnamed;

public class TreePlugin extends BaseComponent {
}
