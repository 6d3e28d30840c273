package unnamed;

public class SilverFalcon extends BaseComponent {
}
