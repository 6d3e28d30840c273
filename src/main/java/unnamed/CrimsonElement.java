package unnamed;

public class CrimsonElement extends BaseComponent {
}
