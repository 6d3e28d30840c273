package unnamed;

public class SilverFjord extends BaseComponent {
}
