package unnamed;

public class BluebirdComponent extends BaseComponent {
}
