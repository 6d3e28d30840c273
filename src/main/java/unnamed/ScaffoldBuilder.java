package unnamed;

public class ScaffoldBuilder extends BaseComponent {
}
