package unnamed;

public class CrispCanyon extends BaseComponent {
}
