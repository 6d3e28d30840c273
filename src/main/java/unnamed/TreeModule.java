package unnamed;

public class TreeModule extends BaseComponent {
}
