package unnamed;

public class SilverValley extends BaseComponent {
}
