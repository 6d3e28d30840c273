package unnamed;

public class TestRunner extends BaseComponent {
}
