package unnamed;

public class LabelService extends BaseComponent {
}
