package unnamed;

public class CalmHarbor extends BaseComponent {
}
