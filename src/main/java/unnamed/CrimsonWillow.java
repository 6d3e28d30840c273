package unnamed;

public class CrimsonWillow extends BaseComponent {
}
