package unnamed;

public class CopperPrism extends BaseComponent {
}
