package unnamed;

public class CoralCanyon extends BaseComponent {
}
