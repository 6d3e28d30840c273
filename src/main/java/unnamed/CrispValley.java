package unnamed;

public class CrispValley extends BaseComponent {
}
