package unnamed;

public class SilverHarbor extends BaseComponent {
}
