package unnamed;

public class LemonBlock extends BaseComponent {
}
