package unnamed;

public class GentleCanyon extends BaseComponent {
}
