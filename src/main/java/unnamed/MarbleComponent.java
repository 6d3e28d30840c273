package unnamed;

public class MarbleComponent extends BaseComponent {
}
