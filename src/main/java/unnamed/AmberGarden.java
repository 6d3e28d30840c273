package unnamed;

public class AmberGarden extends BaseComponent {
}
