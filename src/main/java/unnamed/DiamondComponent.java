package unnamed;

public class DiamondComponent extends BaseComponent {
}
