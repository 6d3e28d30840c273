package unnamed;

public class NobleHarbor extends BaseComponent {
}
