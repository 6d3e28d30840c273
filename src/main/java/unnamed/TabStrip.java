package unnamed;

public class TabStrip extends BaseComponent {
}
