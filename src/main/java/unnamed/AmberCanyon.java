package unnamed;

public class AmberCanyon extends BaseComponent {
}
