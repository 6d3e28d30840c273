package unnamed;

public class CrimsonEntry extends BaseComponent {
}
