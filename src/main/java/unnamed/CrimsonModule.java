package unnamed;

public class CrimsonModule extends BaseComponent {
}
