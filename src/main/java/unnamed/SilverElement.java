package unnamed;

public class SilverElement extends BaseComponent {
}
