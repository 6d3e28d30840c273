package unnamed;

public class PaleHarbor extends BaseComponent {
}
