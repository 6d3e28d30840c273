package unnamed;

public class VioletValley extends BaseComponent {
}
