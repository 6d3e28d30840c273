package unnamed;

public class LabelPlugin extends BaseComponent {
}
