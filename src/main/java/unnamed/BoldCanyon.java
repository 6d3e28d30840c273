package unnamed;

public class BoldCanyon extends BaseComponent {
}
