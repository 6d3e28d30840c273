package unnamed;

public class CrimsonGarden extends BaseComponent {
}
