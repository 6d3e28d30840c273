package unnamed;

public class LarchComponent extends BaseComponent {
}
