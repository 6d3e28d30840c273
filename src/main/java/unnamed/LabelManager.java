package unnamed;

public class LabelManager extends BaseComponent {
}
