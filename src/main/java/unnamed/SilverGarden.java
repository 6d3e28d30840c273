package unnamed;

public class SilverGarden extends BaseComponent {
}
