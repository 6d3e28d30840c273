package unnamed;

public class BriskHarbor extends BaseComponent {
}
