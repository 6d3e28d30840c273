package unnamed;

public class CrimsonCell extends BaseComponent {
}
