package unnamed;

public class MaplePrism extends BaseComponent {
}
