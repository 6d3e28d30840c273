package unnamed;

public class CrimsonHarbor extends BaseComponent {
}
