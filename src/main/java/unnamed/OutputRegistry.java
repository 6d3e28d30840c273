package unnamed;

public class OutputRegistry extends BaseComponent {
}
