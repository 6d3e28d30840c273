package unnamed;

public class TealBlock extends BaseComponent {
}
