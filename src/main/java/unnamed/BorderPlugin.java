package unnamed;

public class BorderPlugin extends BaseComponent {
}
