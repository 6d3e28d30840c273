package unnamed;

public class LabelProvider extends BaseComponent {
}
