package unnamed;

public class LemonPart extends BaseComponent {
}
