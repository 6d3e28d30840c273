package unnamed;

public class OchreBlock extends BaseComponent {
}
