package unnamed;

public class SlateBlock extends BaseComponent {
}
