package unnamed;

public class DuskyHarbor extends BaseComponent {
}
