package unnamed;

public class CalmValley extends BaseComponent {
}
