package unnamed;

public class CometComponent extends BaseComponent {
}
