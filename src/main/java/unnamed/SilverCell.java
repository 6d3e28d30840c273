package unnamed;

public class SilverCell extends BaseComponent {
}
