package unnamed;

public class Toolbar extends BaseComponent {
}
