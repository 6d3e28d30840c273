package unnamed;

public class SilverSection extends BaseComponent {
}
