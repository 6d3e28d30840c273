package unnamed;

public class Recents extends BaseComponent {
}
