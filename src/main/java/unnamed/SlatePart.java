package unnamed;

public class SlatePart extends BaseComponent {
}
