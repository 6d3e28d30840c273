package unnamed;

public class BorderPart extends BaseComponent {
}
