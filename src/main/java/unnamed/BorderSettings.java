package unnamed;

public class BorderSettings extends BaseComponent {
}
