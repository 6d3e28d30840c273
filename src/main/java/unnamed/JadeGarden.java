package unnamed;

public class JadeGarden extends BaseComponent {
}
