package unnamed;

public class KeenCanyon extends BaseComponent {
}
