package unnamed;

public class SilverPart extends BaseComponent {
}
