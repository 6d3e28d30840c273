package unnamed;

public class FloatingPanels extends BaseComponent {
}
