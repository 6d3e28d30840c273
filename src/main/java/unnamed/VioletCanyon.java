package unnamed;

public class VioletCanyon extends BaseComponent {
}
