package unnamed;

public class QuietCanyon extends BaseComponent {
}
