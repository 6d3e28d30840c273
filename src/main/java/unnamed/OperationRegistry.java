package unnamed;

public class OperationRegistry extends BaseComponent {
}
