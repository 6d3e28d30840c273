package unnamed;

public class SwiftComponent extends BaseComponent {
}
