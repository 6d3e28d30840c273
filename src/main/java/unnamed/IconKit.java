package unnamed;

public class IconKit extends BaseComponent {
}
