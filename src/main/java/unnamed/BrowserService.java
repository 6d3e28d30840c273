package unnamed;

public class BrowserService extends BaseComponent {
}
