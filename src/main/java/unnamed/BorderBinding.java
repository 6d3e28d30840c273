package unnamed;

public class BorderBinding extends BaseComponent {
}
