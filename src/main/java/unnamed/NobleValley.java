package unnamed;

public class NobleValley extends BaseComponent {
}
