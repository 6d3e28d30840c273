package unnamed;

public class CrimsonPrism extends BaseComponent {
}
