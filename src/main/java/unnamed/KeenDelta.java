package unnamed;

public class KeenDelta extends BaseComponent {
}
