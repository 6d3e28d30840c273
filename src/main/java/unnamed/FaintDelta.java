package unnamed;

public class FaintDelta extends BaseComponent {
}
