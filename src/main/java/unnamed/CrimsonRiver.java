package unnamed;

public class CrimsonRiver extends BaseComponent {
}
