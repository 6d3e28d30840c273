package unnamed;

public class TansyComponent extends BaseComponent {
}
