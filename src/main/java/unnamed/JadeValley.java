package unnamed;

public class JadeValley extends BaseComponent {
}
