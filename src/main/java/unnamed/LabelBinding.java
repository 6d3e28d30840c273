package unnamed;

public class LabelBinding extends BaseComponent {
}
