package unnamed;

public class TreeProvider extends BaseComponent {
}
