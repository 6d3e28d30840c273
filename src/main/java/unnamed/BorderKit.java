package unnamed;

public class BorderKit extends BaseComponent {
}
