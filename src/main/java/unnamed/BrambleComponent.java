package unnamed;

public class BrambleComponent extends BaseComponent {
}
