package unnamed;

public class CrimsonQuarry extends BaseComponent {
}
