package unnamed;

public class GoldenPart extends BaseComponent {
}
