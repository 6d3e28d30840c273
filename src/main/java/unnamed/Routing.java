package unnamed;

public class Routing extends BaseComponent {
}
