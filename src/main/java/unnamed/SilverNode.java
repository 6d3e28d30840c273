package unnamed;

public class SilverNode extends BaseComponent {
}
