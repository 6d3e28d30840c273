package unnamed;

public class AmberValley extends BaseComponent {
}
