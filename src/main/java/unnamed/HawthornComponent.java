package unnamed;

public class HawthornComponent extends BaseComponent {
}
