package unnamed;

public class VividValley extends BaseComponent {
}
