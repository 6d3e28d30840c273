package unnamed;

public class TreePart extends BaseComponent {
}
