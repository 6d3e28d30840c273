package unnamed;

public class CopperCanyon extends BaseComponent {
}
