package unnamed;

public class Styles extends BaseComponent {
}
