package unnamed;

public class DuskyCanyon extends BaseComponent {
}
