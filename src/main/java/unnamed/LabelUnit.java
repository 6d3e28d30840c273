package unnamed;

public class LabelUnit extends BaseComponent {
}
