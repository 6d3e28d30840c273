package unnamed;

public class PearlValley extends BaseComponent {
}
