package unnamed;

public class OliveCanyon extends BaseComponent {
}
