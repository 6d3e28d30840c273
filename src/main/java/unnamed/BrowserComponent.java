package unnamed;

public class BrowserComponent extends BaseComponent {
}
