package unnamed;

public class CobaltPart extends BaseComponent {
}
