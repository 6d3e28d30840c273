package unnamed;

public class LabelSection extends BaseComponent {
}
