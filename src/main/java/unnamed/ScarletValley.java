package unnamed;

public class ScarletValley extends BaseComponent {
}
