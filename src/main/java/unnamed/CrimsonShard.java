package unnamed;

public class CrimsonShard extends BaseComponent {
}
