package unnamed;

public class JadeBridge extends BaseComponent {
}
