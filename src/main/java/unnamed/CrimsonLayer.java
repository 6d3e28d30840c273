package unnamed;

public class CrimsonLayer extends BaseComponent {
}
