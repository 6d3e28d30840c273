package unnamed;

public class VividDelta extends BaseComponent {
}
