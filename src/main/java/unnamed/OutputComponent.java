package unnamed;

public class OutputComponent extends BaseComponent {
}
