package unnamed;

public class PearlGarden extends BaseComponent {
}
