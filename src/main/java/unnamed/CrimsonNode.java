package unnamed;

public class CrimsonNode extends BaseComponent {
}
