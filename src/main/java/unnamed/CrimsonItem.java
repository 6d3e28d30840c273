package unnamed;

public class CrimsonItem extends BaseComponent {
}
