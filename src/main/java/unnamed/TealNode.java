package unnamed;

public class TealNode extends BaseComponent {
}
