package unnamed;

public class CanisMajorComponent extends BaseComponent {
}
