package unnamed;

public class FaintValley extends BaseComponent {
}
