package unnamed;

public class FaintCanyon extends BaseComponent {
}
