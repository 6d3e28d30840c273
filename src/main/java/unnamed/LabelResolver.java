package unnamed;

public class LabelResolver extends BaseComponent {
}
