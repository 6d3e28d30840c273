package unnamed;

public class CedarCanyon extends BaseComponent {
}
