package unnamed;

public class TidalCanyon extends BaseComponent {
}
