package unnamed;

public class CalmCanyon extends BaseComponent {
}
