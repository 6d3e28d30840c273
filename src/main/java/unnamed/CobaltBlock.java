package unnamed;

public class CobaltBlock extends BaseComponent {
}
