package unnamed;

public class NobleCanyon extends BaseComponent {
}
