package unnamed;

public class ChromiumComponent extends BaseComponent {
}
