package unnamed;

public class KeenHarbor extends BaseComponent {
}
