package unnamed;

public class ChromeComponent extends BaseComponent {
}
