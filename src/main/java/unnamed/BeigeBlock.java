package unnamed;

public class BeigeBlock extends BaseComponent {
}
