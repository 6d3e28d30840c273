package unnamed;

public class QuietHarbor extends BaseComponent {
}
