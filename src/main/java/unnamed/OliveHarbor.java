package unnamed;

public class OliveHarbor extends BaseComponent {
}
