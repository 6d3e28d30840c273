package unnamed;

public class CrimsonDelta extends BaseComponent {
}
