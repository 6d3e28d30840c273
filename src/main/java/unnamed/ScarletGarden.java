package unnamed;

public class ScarletGarden extends BaseComponent {
}
