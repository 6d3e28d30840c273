package unnamed;

public class LabelStore extends BaseComponent {
}
