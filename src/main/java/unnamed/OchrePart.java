package unnamed;

public class OchrePart extends BaseComponent {
}
