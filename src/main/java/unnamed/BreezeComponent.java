package unnamed;

public class BreezeComponent extends BaseComponent {
}
