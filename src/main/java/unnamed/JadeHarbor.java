package unnamed;

public class JadeHarbor extends BaseComponent {
}
