package unnamed;

public class BriskValley extends BaseComponent {
}
