package unnamed;

public class RapidCanyon extends BaseComponent {
}
